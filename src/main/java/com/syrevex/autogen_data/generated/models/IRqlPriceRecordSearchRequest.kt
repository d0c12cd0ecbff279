/*
 * Price record search input built from many independent optional filters on condition, product,
 * listing, dates, amounts, currency, order and status, plus paging integers and an aggregation
 * flag. Each one defaults to null, so an implementer overrides only the filters it uses.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlPriceRecordSearchRequest : Parcelable {
  public val listingConditionUuids: List<String>?
    get() = null

  public val listingConditionSlugs: List<String>?
    get() = null

  public val conditionSlugs: List<String>?
    get() = null

  public val canonicalProductIds: List<String>?
    get() = null

  /**
   * Both dates are plain strings, and nothing in this interface checks their format.
   */
  public val createdAfterDate: String?
    get() = null

  public val createdBeforeDate: String?
    get() = null

  public val listingId: String?
    get() = null

  /**
   * The cent amounts are typed as strings, so a reader must parse them before comparing them as
   * numbers.
   */
  public val minAmountProductCentsUsd: String?
    get() = null

  public val maxAmountProductCentsUsd: String?
    get() = null

  public val shopCurrency: String?
    get() = null

  public val averageMonthlyProductPricesCurrency: String?
    get() = null

  public val orderType: String?
    get() = null

  public val actionableStatuses: List<String>?
    get() = null

  public val actionableStatusGroup: String?
    get() = null

  public val limit: Int?
    get() = null

  public val offset: Int?
    get() = null

  public val sellerCountries: List<String>?
    get() = null

  public val withAverageMonthlyProductPricesAggregations: Boolean?
    get() = null
}
