/*
 * Holds one price reduction for a line item: its method (amount or percent off), its scope (one
 * item or several), its source, an amount, and a sequence and priority. The four-argument
 * constructor sets sequence and priority to 1. The no-argument constructor leaves both at 0 and
 * amount null until the setters run.
 */
package com.velnotix.sears.pricing.cart.dto;

import java.math.BigDecimal;

/**
 * Class to hold information for LineItem Reductions information
 */
public class LineItemReductionDTO {
  public static final int DEFAULT_PRIORITY = 1;
  public static final int DEFAULT_SEQUENCE = 1;

  //Types of Reduction
  public static final int AMOUNT_OFF = 1;
  public static final int PERCENT_OFF = 2;

  //Scope of Reduction
  public static final int SINGLE_ITEM = 1;
  public static final int MULTI_ITEM = 2;

  //Source of Reduction
  public static final int STANDARD = 0;
  public static final int SYWR = 1;
  public static final int PRICE_MATCH = 2;

  /**
   * These three codes reuse the same small integers, so SYWR, AMOUNT_OFF and SINGLE_ITEM are all
   * 1. A value means something only together with the field that holds it, and neither the
   * constructor nor the setters check the range.
   */
  private int reductionMethod;
  private int scope;
  private int reductionSource;
  private BigDecimal amount;
  private int sequence;
  private int priority;

  /**
   * Constructor for LineItemReductionDTO
   */
  public LineItemReductionDTO() {}

  /**
   * Percent-off amounts are stored as fractions (divided by 100).
   *
   * @param reductionMethod
   * @param scope
   * @param reductionSource
   * @param amount
   */
  public LineItemReductionDTO(int reductionMethod, int scope, int reductionSource, BigDecimal amount) {
    this.reductionMethod = reductionMethod;
    this.scope = scope;
    this.reductionSource = reductionSource;
    this.sequence = DEFAULT_SEQUENCE;
    this.priority = DEFAULT_PRIORITY;
    // Only PERCENT_OFF amounts are turned into fractions, so 15 becomes 0.15. Dividing by 100
    // always ends exactly, so no rounding mode is needed. A null amount throws here, while other
    // methods store null unchanged.
    if (reductionMethod == PERCENT_OFF)
      this.amount = amount.divide(new BigDecimal("100.00"));
    else
        this.amount = amount;
  }
  
  public int getReductionMethod() {
    return this.reductionMethod;
  }

  public void setReductionMethod(int reductionMethod) {
    this.reductionMethod = reductionMethod;
  }


  public int getScope() {
    return this.scope;
  }

  public void setScope(int scope) {
    this.scope = scope;
  }

  public int getReductionSource() {
    return this.reductionSource;
  }

  public void setReductionSource(int reductionSource) {
    this.reductionSource = reductionSource;
  }

  public BigDecimal getAmount() {
    return this.amount;
  }

  /**
   * The value is stored as given, so a percent-off amount set here must already be a fraction.
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public int getSequence() {
    return this.sequence;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
  }

  public int getPriority() {
    return this.priority;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  /*(non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
      // A percent-off amount prints in its fraction form, such as 0.15.
      StringBuilder builder = new StringBuilder();
      builder.append("LineItemReductionDTO [reductionMethod=");
      builder.append(this.reductionMethod);
      builder.append(", scope=");
      builder.append(this.scope);
      builder.append(", reductionSource=");
      builder.append(this.reductionSource);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", sequence=");
      builder.append(this.sequence);
      builder.append(", priority=");
      builder.append(this.priority);
      builder.append("]");
      return builder.toString();
  }
  

}
