/*
 * Carries every parameter of one listing search as an immutable value, so callers build it once
 * and change single fields through the generated copy. Only limit has no default; the rest default
 * to 0, null, false, an empty list, NONE or DEFAULT. The three slug and UUID lists are nullable
 * but start out empty, so code reading them may see either null or an empty list.
 */
package com.syrevex.data.models

/** Parameters for a listing search request. */
data class ListingSearchInput(
    val offset: Int = 0,
    val limit: Int,
    val postalCode: String? = null,
    val distance: String? = null,
    val searchUrlParams: String? = null,
    val curatedSetSlugs: List<String>? = emptyList(),
    val conditionSlugs: List<String>? = emptyList(),
    val categoryUuids: List<String>? = emptyList(),
    val sort: ListingSearchRequestSortType = ListingSearchRequestSortType.NONE,
    val priceValue: ListingsSearchRequestPriceValue? = null,
    val cspSlug: String? = null,
    val cspId: String? = null,
    val canonicalFinish: String? = null,
    val shippingCode: String? = null,
    val isUserInCspOptimizationExp: Boolean = false,
    val useExperimentalRegionBoost: Boolean = false,
    val boostedItemRegionCode: String? = null,
    val autoDirects: ListingsSearchAutodirects = ListingsSearchAutodirects.DEFAULT,
    val searchContexts: List<ListingSearchContext> = emptyList(),
    val aggregations: List<ListingSearchAggregation> = emptyList(),
    val terminateEarly: Boolean = false,
    val useExperimentalQuery: Boolean = false,
    val useExperimentalRecall: Boolean = false,
    val multiClientExperiments: List<Experiment> = emptyList(),
    val showMostWatchedListingsSort: Boolean = false,
) {
    companion object {
        /**
         * This compile-time constant is reached through the class name without an instance, and
         * being const, its value is inlined at each place that uses it.
         */
        const val SHIPPING_REGION_CODE_EVERYWHERE = "XX"
    }
}
