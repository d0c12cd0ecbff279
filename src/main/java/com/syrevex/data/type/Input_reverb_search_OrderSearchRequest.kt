/*
 * Holds the paging, filter and aggregation arguments of an order search as one immutable value,
 * with each argument wrapped in an Apollo Optional so a caller can tell "not given" apart from
 * "given as null".
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * Every property defaults to Optional.Absent, so a caller sets only the arguments it needs. For
 * example, Input_reverb_search_OrderSearchRequest(limit = Optional.Present(20), fullTextQuery =
 * Optional.Present("x")) leaves all other properties absent. Apollo omits Absent values from the
 * serialized input, while Optional.Present(null) sends an explicit null. List properties accept
 * both a null list and null elements. The amount bounds, such as minAmountProductCentsUsd, are
 * typed as String rather than Int. As a data class, copy() derives a changed request and equality
 * compares every property.
 */
data class Input_reverb_search_OrderSearchRequest(
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val buyerUuid: Optional<String?> = Optional.Absent,
  val sellerUuid: Optional<String?> = Optional.Absent,
  val checkoutUuid: Optional<String?> = Optional.Absent,
  val actionableStatuses: Optional<List<String?>?> = Optional.Absent,
  val shippingMethods: Optional<List<String?>?> = Optional.Absent,
  val cspSlugs: Optional<List<String?>?> = Optional.Absent,
  val withMetricAggregations: Optional<Boolean?> = Optional.Absent,
  val createdBeforeDate: Optional<String?> = Optional.Absent,
  val createdAfterDate: Optional<String?> = Optional.Absent,
  val brandSlugs: Optional<List<String?>?> = Optional.Absent,
  val aggregationsOnly: Optional<Boolean?> = Optional.Absent,
  val listingConditionSlugs: Optional<List<String?>?> = Optional.Absent,
  val listingCategoryUuids: Optional<List<String?>?> = Optional.Absent,
  val listingConditionUuids: Optional<List<String?>?> = Optional.Absent,
  val canonicalProductIds: Optional<List<String?>?> = Optional.Absent,
  val sellerCountries: Optional<List<String?>?> = Optional.Absent,
  val withPriceStatsAggregations: Optional<Boolean?> = Optional.Absent,
  val soldWithBumpOnly: Optional<Boolean?> = Optional.Absent,
  val soldWithoutBumpOnly: Optional<Boolean?> = Optional.Absent,
  val withAggregations: Optional<List<Reverb_search_OrderSearchRequest_Aggregation?>?> = Optional.Absent,
  val categorySlugs: Optional<List<String?>?> = Optional.Absent,
  val categoryUuids: Optional<List<String?>?> = Optional.Absent,
  val conditionSlugs: Optional<List<String?>?> = Optional.Absent,
  val shopCurrency: Optional<String?> = Optional.Absent,
  val minAmountProductCentsUsd: Optional<String?> = Optional.Absent,
  val maxAmountProductCentsUsd: Optional<String?> = Optional.Absent,
  val withGearCollectionItemOnly: Optional<Boolean?> = Optional.Absent,
  val withoutGearCollectionItemOnly: Optional<Boolean?> = Optional.Absent,
  val searchUrlParams: Optional<String?> = Optional.Absent,
  val orderType: Optional<String?> = Optional.Absent,
  val expressSaleItemEvaluation: Optional<String?> = Optional.Absent,
  val listingId: Optional<String?> = Optional.Absent,
  val fullTextQuery: Optional<String?> = Optional.Absent,
  val actionableStatusGroup: Optional<String?> = Optional.Absent,
  val withAverageMonthlyProductPricesAggregations: Optional<Boolean?> = Optional.Absent,
  val averageMonthlyProductPricesCurrency: Optional<String?> = Optional.Absent,
)
