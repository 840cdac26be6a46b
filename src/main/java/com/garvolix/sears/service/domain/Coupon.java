/*
 * Holds one coupon code with an optional priority and manager-approval flag, all as Strings;
 * fields left null are dropped from Jackson output.
 */
package com.garvolix.sears.service.domain;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Coupon {

    private String code;

    private String priority;

    private String managerApprovalFlag;

    public Coupon() {
    };

    /**
     * Leaves priority and managerApprovalFlag null, so the serialized coupon carries only code.
     */
    public Coupon(String code) {
        this.code = code;
    }

    /**
     * No constructor sets managerApprovalFlag; only its setter fills it.
     */
    public Coupon(String code, String priority) {
        this.code = code;
        this.priority = priority;
    }

    public String getManagerApprovalFlag() {
        return managerApprovalFlag;
    }

    public void setManagerApprovalFlag(String managerApprovalFlag) {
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
     * Null fields print as the text null here even though the JSON omits them.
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
