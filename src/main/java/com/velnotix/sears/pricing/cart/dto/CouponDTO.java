/*
 * One coupon entered on a cart: its code, a priority string, and a flag that marks whether manager
 * approval applies. The constructors fill one, two or all three of these, and anything not given
 * stays null or false.
 */
package com.velnotix.sears.pricing.cart.dto;

public class CouponDTO {
    private String code;
    /**
     * The priority is free text, and nothing here parses, checks or orders it.
     */
    private String priority;
    /**
     * The flag defaults to false unless the three-argument constructor or the setter sets it.
     */
    private boolean managerApprovalFlag;

    public CouponDTO() {
    }

    public CouponDTO(String code) {
        super();
        this.code = code;
    }

    public CouponDTO(String code, String priority) {
        super();
        this.code = code;
        this.priority = priority;
    }

    public CouponDTO(String code, String priority, boolean managerApprovalFlag) {
        super();
        this.code = code;
        this.priority = priority;
        this.managerApprovalFlag = managerApprovalFlag;
    }

    /**
     * This boolean getter uses the get prefix rather than is. JavaBeans introspection still treats
     * it as the managerApprovalFlag property.
     */
    public boolean getManagerApprovalFlag() {
        return managerApprovalFlag;
    }

    public void setManagerApprovalFlag(boolean managerApprovalFlag) {
        this.managerApprovalFlag = managerApprovalFlag;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * The output begins with the literal label in the string below, not with this class's name, so
     * a log search must use that label. For example, it gives "CoupounInfo [code=X, priority=null,
     * managerApprovalFlag=false]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CoupounInfo [code=");
        builder.append(code);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", managerApprovalFlag=");
        builder.append(managerApprovalFlag);
        builder.append("]");
        return builder.toString();
    }
}
