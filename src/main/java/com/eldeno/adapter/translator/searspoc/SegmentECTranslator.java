/*
 * Turns one PLU group segment into a GroupEntry and appends it to the line item's group list,
 * creating the list when it is null or empty.
 */
package com.eldeno.adapter.translator.searspoc;

import com.velnotix.sears.pricing.cart.GroupEntry;
import com.velnotix.sears.pricing.cart.dto.LineItemDTO;
import com.velnotix.ups.sears.responses.segmentEC.ResponseSegmentEC;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class SegmentECTranslator implements SegmentIndexTranslator<ResponseSegmentEC> {
    @Override
    public void translate(ResponseSegmentEC segment, LineItemDTO searsExtendedItem) {
        if (CollectionUtils.isEmpty(searsExtendedItem.getPluGroups())) {
            List<GroupEntry> groupEntries = new ArrayList<>();
            searsExtendedItem.setPluGroups(groupEntries);
        }

        GroupEntry groupEntry = new GroupEntry();
        groupEntry.setGroupId(segment.getGroupID());
        groupEntry.setItemFlag(segment.getItemFlag());
        groupEntry.setGroupType(segment.getGroupType());
        groupEntry.setGroupQuantity(segment.getGroupQty());
        // The group price is taken through the segment's decimal accessor, while the other fields
        // are copied as they stand.
        groupEntry.setGroupPrice(segment.getGroupPriceAsDecimal());


        /*
         * Only group types '7' and '8' keep the item flag from the
         * segment; all other group types get a blank item flag.
         */
        String groupType = groupEntry.getGroupType();
        // The segment's item flag is set first and then overwritten with a single space when the
        // group type matches neither constant, so the final flag depends on the group type.
        if (groupType.compareTo(GroupEntry.PERCENT_OFF_ONE) != 0 && groupType.compareTo(GroupEntry.AMOUNT_OFF_ONE) != 0)
            groupEntry.setItemFlag(" ");

        searsExtendedItem.getPluGroups().add(groupEntry);
    }
}
