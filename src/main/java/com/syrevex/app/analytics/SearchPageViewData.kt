/*
 * Builds the marketplace search page view event. The constructor flattens paging, sort and filter
 * strings, query, URL, latency, listing ids and spell-correction values into one string map, which
 * it passes to SimplePageViewData. Nullable inputs become empty strings. Id lists are joined with
 * "|", so ["1","2"] is sent as "1|2".
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.autogen_data.generated.models.ReverbSearchAutodirects
import com.syrevex.data.models.ExperimentKey
import com.syrevex.data.models.MultiClientContext

/**
 * "Autodirected" reports the autodirected argument only when eligibleAutodirects contains
 * IMPROVED_DATA. Otherwise, including when the list is null, it is "false".
 * navigatedFromRelatedSearch sets "Referrer Slug" to "Related Search", or to empty when false.
 */
class SearchPageViewData(
    page: Int,
    totalPages: Int,
    listingsCount: Int,
    filters: ListingFilterController,
    textQuery: String? = null,
    filtersQueryString: String? = null,
    latency: Long? = null,
    autodirected: Boolean = false,
    listingIds: List<String>,
    bumpedListingIds: List<String>,
    pageViewType: MParticlePageView = MParticlePageView.Marketplace,
    val gridEnabled: Boolean = false,
    eligibleAutodirects: List<ReverbSearchAutodirects>? = listOf(),
    val relatedSearchCount: Int,
    val navigatedFromRelatedSearch: Boolean = false,
    val includeSpellCheckAutoCorrect: Boolean = false,
    correctedTo: String? = null,
    correctedFrom: String? = null
) : SimplePageViewData(
    pageViewType,
    mapOf(
        "Page" to page.toString(),
        "Total Pages" to totalPages.toString(),
        "Listings Count" to listingsCount.toString(),
        "Sort" to filters.getSortTrackingString(),
        "Filter" to filters.getFiltersTrackingString(textQuery),
        "Query" to (textQuery ?: ""),
        "Search Url" to (filtersQueryString ?: ""),
        "App Display Type" to getDisplayTypeAttribute(gridEnabled),
        "Network Latency" to (latency?.toString() ?: ""),
        if (eligibleAutodirects?.contains(ReverbSearchAutodirects.IMPROVED_DATA) == true) {
            "Autodirected" to autodirected.toString()
        } else {
            "Autodirected" to "false"
        },
        "Listing Ids" to listingIds.joinToString("|"),
        "Bumped Listing Ids" to bumpedListingIds.joinToString("|"),
        "Related Search Count" to relatedSearchCount.toString(),
        "Referrer Slug" to if (navigatedFromRelatedSearch) "Related Search" else "",
        "correctedTo" to (correctedTo ?: ""),
        "correctedFrom" to (correctedFrom ?: "")
    )
) {

    // The constructor passes no experiments, so without this override the list would be empty.
    // listOfNotNull would also leave it empty if MARKETPLACE were null.
    override val relevantExperimentKeys: List<ExperimentKey>
        get() = listOfNotNull(MultiClientContext.MARKETPLACE)

    companion object {
        // Lives in the companion so the superclass argument list can call it before the instance
        // exists. true gives "grid", false gives "table".
        fun getDisplayTypeAttribute(gridEnabled: Boolean): String {
            return if (gridEnabled) "grid" else "table"
        }
    }
}
