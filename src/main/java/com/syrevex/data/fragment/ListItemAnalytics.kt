/*
 * Listing fields with a required id and title, plus optional shop id, categories with child slugs,
 * condition, sale code, shipping region, certified pre-owned marker, buyer price, brand slug,
 * outlet flag and csp id and slug.
 */
package com.syrevex.data.fragment

interface ListItemAnalytics {
  val id: String

  val title: String

  val shopId: String?

  val categories: List<Category?>?

  val condition: Condition?

  val sale: Sale?

  val shipping: Shipping?

  val certifiedPreOwned: CertifiedPreOwned?

  val analyticsPricing: AnalyticsPricing?

  val brandSlug: String?

  val usOutlet: Boolean?

  val csp: Csp?

  public interface Csp {
    val id: String?

    val slug: String?
  }

  public interface Condition : com.syrevex.data.fragment.Condition {
    override val conditionUuid: String
  }

  public interface Shipping {
    val shippingRegionCode: String?
  }

  public interface Sale {
    val code: String?
  }

  /**
   * CertifiedPreOwned declares no members, so only whether it is present or null carries meaning
   * here.
   */
  public interface CertifiedPreOwned

  public interface AnalyticsPricing {
    val buyerPrice: BuyerPrice?

    public interface BuyerPrice : PricingModel
  }

  public interface Category {
    val slug: String?

    val root: Boolean?

    val children: List<Child?>?

    public interface Child {
      val slug: String?
    }
  }
}
