package com.syrevex.data.fragment

/**
 * Has no display field, unlike PricingModel; subtypes such as PriceRecommendation add their own.
 */
interface ReverbPrice {
  /**
   * The price value as a string.
   */
  val amount: String

  /**
   * The price value in cents.
   */
  val amountCents: Int

  /**
   * The currency code for this price.
   */
  val currency: String
}
