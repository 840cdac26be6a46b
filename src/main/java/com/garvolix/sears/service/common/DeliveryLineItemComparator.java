/*
 * Orders SpecialLineItem objects by ascending adjustment priority, lowest first.
 */
package com.garvolix.sears.service.common;

import java.util.Comparator;

public class DeliveryLineItemComparator implements Comparator<SpecialLineItem>{

	@Override
	public int compare(SpecialLineItem o1, SpecialLineItem o2) {
		// For priorities 1 and 3 this returns -2, placing the priority-1 item first.
		return o1.adjustmentPriority() - o2.adjustmentPriority();
	}

}
