package com.syrevex.data.fragment

/**
 * A base model for pricing fields
 */
interface PricingModel {
  val amount: String

  /**
   * amount and display are strings, so use amountCents for arithmetic and comparison.
   */
  val amountCents: Int

  val currency: String

  val display: String?
}
