/*
 * Holds the filter, paging, sorting and option values for a search request as one GraphQL input
 * object. Every field is an Apollo Optional defaulting to Optional.Absent, so a caller sets only
 * the fields it needs and leaves the rest unset. Absent and Optional.Present(null) differ: Absent
 * leaves the field out of the input, while Present(null) sends an explicit null. No field depends
 * on another, and the fields can be set in any order.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * All 47 fields are typed Any?, so nothing in Kotlin checks that a value matches what the schema
 * expects for that field. The caller must wrap values that fit, for example Optional.Present(20)
 * for limit. Constructing with only limit set leaves the other 46 fields Absent. Because this is a
 * data class, copy(offset = Optional.Present(40)) yields a next-page request with every other
 * field unchanged. Equal field values give equal instances.
 */
data class Input_reverb_search_CSPSearchRequest(
  val autodirects: Optional<Any?> = Optional.Absent,
  val boostByClicks: Optional<Any?> = Optional.Absent,
  val brandNames: Optional<Any?> = Optional.Absent,
  val brandSlugs: Optional<Any?> = Optional.Absent,
  val categorySlugs: Optional<Any?> = Optional.Absent,
  val categoryUuids: Optional<Any?> = Optional.Absent,
  val condition: Optional<Any?> = Optional.Absent,
  val contexts: Optional<Any?> = Optional.Absent,
  val countryOfOrigin: Optional<Any?> = Optional.Absent,
  val curatedSetId: Optional<Any?> = Optional.Absent,
  val curatedSetSlugs: Optional<Any?> = Optional.Absent,
  val currency: Optional<Any?> = Optional.Absent,
  val decades: Optional<Any?> = Optional.Absent,
  val es7: Optional<Any?> = Optional.Absent,
  val excludedCategoryUuids: Optional<Any?> = Optional.Absent,
  val finishes: Optional<Any?> = Optional.Absent,
  val fullTextQuery: Optional<Any?> = Optional.Absent,
  val fullTextQueryOperand: Optional<Any?> = Optional.Absent,
  val fuzzy: Optional<Any?> = Optional.Absent,
  val hasExpressSaleBid: Optional<Any?> = Optional.Absent,
  val ids: Optional<Any?> = Optional.Absent,
  val includeFields: Optional<Any?> = Optional.Absent,
  val includeOutOfStock: Optional<Any?> = Optional.Absent,
  val limit: Optional<Any?> = Optional.Absent,
  val listingsThatShipTo: Optional<Any?> = Optional.Absent,
  val locale: Optional<Any?> = Optional.Absent,
  val maxPriceUsdCents: Optional<Any?> = Optional.Absent,
  val minPriceUsdCents: Optional<Any?> = Optional.Absent,
  val offset: Optional<Any?> = Optional.Absent,
  val priceMax: Optional<Any?> = Optional.Absent,
  val priceMin: Optional<Any?> = Optional.Absent,
  val searchUrlParams: Optional<Any?> = Optional.Absent,
  val similarCspSlug: Optional<Any?> = Optional.Absent,
  val similarListingId: Optional<Any?> = Optional.Absent,
  val skipAutodirects: Optional<Any?> = Optional.Absent,
  val slugs: Optional<Any?> = Optional.Absent,
  val sort: Optional<Any?> = Optional.Absent,
  val sortByQuality: Optional<Any?> = Optional.Absent,
  val suggestTitle: Optional<Any?> = Optional.Absent,
  val traitSlugs: Optional<Any?> = Optional.Absent,
  val traitValues: Optional<Any?> = Optional.Absent,
  val uuids: Optional<Any?> = Optional.Absent,
  val withAggregations: Optional<Any?> = Optional.Absent,
  val withInventory: Optional<Any?> = Optional.Absent,
  val withLimitedAggregations: Optional<Any?> = Optional.Absent,
  val yearMax: Optional<Any?> = Optional.Absent,
  val yearMin: Optional<Any?> = Optional.Absent,
)
