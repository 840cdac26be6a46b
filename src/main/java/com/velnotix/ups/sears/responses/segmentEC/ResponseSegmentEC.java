package com.velnotix.ups.sears.responses.segmentEC;

import com.velnotix.ups.sears.ResponseSegment;

import java.math.BigDecimal;

/**
 * The EC segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegmentEC extends ResponseSegment {

    private String groupID;
    private String itemFlag;
    private String groupType;
    private String groupQty;
    /** The group price as text in cents, for example "0001999". */
    private String groupPrice;

    public ResponseSegmentEC() {
        super("EC");
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getItemFlag() {
        return itemFlag;
    }

    public void setItemFlag(String itemFlag) {
        this.itemFlag = itemFlag;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupQty() {
        return groupQty;
    }

    public void setGroupQty(String groupQty) {
        this.groupQty = groupQty;
    }

    public void setGroupPrice(String groupPrice) {
        this.groupPrice = groupPrice;
    }

    /**
     * The group price in dollars: "0001999" gives 19.99.
     */
    public BigDecimal getGroupPriceAsDecimal() {
        return new BigDecimal(groupPrice.trim()).movePointLeft(2);
    }
}
