/*
 * Describes an order search request as a Parcelable interface holding filters, paging values and
 * aggregation switches. Every getter returns null by default, so an implementer overrides only the
 * criteria it sets, and all other criteria read as absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchOrderSearchRequest : Parcelable {
  val actionableStatusGroup: String?
    get() = null

  val actionableStatuses: List<String?>?
    get() = null

  val aggregationsOnly: Boolean?
    get() = null

  val averageMonthlyProductPricesCurrency: String?
    get() = null

  val brandSlugs: List<String?>?
    get() = null

  val buyerUuid: String?
    get() = null

  val canonicalProductIds: List<String?>?
    get() = null

  val categorySlugs: List<String?>?
    get() = null

  val categoryUuids: List<String?>?
    get() = null

  val checkoutUuid: String?
    get() = null

  val conditionSlugs: List<String?>?
    get() = null

  /**
   * The created-after and created-before dates are plain Strings, so this interface does no date
   * parsing or range check.
   */
  val createdAfterDate: String?
    get() = null

  val createdBeforeDate: String?
    get() = null

  val cspSlugs: List<String?>?
    get() = null

  val expressSaleItemEvaluation: String?
    get() = null

  val fullTextQuery: String?
    get() = null

  /**
   * Works as a paging pair with offset. Both are nullable Ints, and this interface checks no range
   * for them.
   */
  val limit: Int?
    get() = null

  val listingCategoryUuids: List<String?>?
    get() = null

  val listingConditionSlugs: List<String?>?
    get() = null

  val listingConditionUuids: List<String?>?
    get() = null

  val listingId: String?
    get() = null

  /**
   * The minimum and maximum cents bounds are Strings, unlike the Int limit and offset. Any numeric
   * check is left to the code that reads them.
   */
  val maxAmountProductCentsUsd: String?
    get() = null

  val minAmountProductCentsUsd: String?
    get() = null

  val offset: Int?
    get() = null

  val orderType: String?
    get() = null

  val searchUrlParams: String?
    get() = null

  val sellerCountries: List<String?>?
    get() = null

  val sellerUuid: String?
    get() = null

  val shippingMethods: List<String?>?
    get() = null

  val shopCurrency: String?
    get() = null

  /**
   * This flag and soldWithoutBumpOnly are separate Booleans. Nothing here stops both from being
   * true at the same time.
   */
  val soldWithBumpOnly: Boolean?
    get() = null

  val soldWithoutBumpOnly: Boolean?
    get() = null

  val withAggregations: List<ReverbSearchOrderSearchRequestAggregation?>?
    get() = null

  val withAverageMonthlyProductPricesAggregations: Boolean?
    get() = null

  /**
   * This flag and withoutGearCollectionItemOnly are also separate, and neither one constrains the
   * other.
   */
  val withGearCollectionItemOnly: Boolean?
    get() = null

  val withMetricAggregations: Boolean?
    get() = null

  val withPriceStatsAggregations: Boolean?
    get() = null

  val withoutGearCollectionItemOnly: Boolean?
    get() = null
}
