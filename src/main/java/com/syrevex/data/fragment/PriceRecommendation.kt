/*
 * A price range in which each bound is a ReverbPrice with non-null amount, cents and currency,
 * plus a nullable display string.
 */
package com.syrevex.data.fragment

interface PriceRecommendation {
  val priceLow: PriceLow?

  val priceHigh: PriceHigh?

  public interface PriceHigh : ReverbPrice {
    override val amount: String

    override val amountCents: Int

    override val currency: String

    val display: String?
  }

  public interface PriceLow : ReverbPrice {
    override val amount: String

    override val amountCents: Int

    override val currency: String

    val display: String?
  }
}
