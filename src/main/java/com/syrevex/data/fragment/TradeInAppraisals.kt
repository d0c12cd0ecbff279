/*
 * Models a list of vendor appraisal offers, each with an optional price whose cent amount is
 * non-null.
 */
package com.syrevex.data.fragment

public interface TradeInAppraisals {
  /**
   * Appraisal offers from vendors.
   */
  public val appraisals: List<Appraisal?>?

  public interface Appraisal {
    public val price: Price?

    public interface Price: PricingModel {
      public override val amountCents: Int

      public override val display: String?
    }
  }
}
