/*
 * Combines a listings search response with a recently viewed search to build one search card for
 * the homepage. The listings come from the response, while the title, URI and attached search come
 * from the saved search.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_ListingsSearchQuery
import com.syrevex.data.R
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.SearchComponent
import com.syrevex.data.transformers.toListingItem
import com.syrevex.data.util.stringResource

// Builds the "recent search" homepage card for a recently viewed search, showing up to 4 listings.
internal fun buildRecentSearchComponent(
        data: Android_Fetch_ListingsSearchQuery.Data,
        recentSearch: RecentlyViewedSearch,
): SearchComponent {
    // Nulls are dropped before take(4), so the card holds up to four usable listings, and missing
    // data gives an empty list.
    val listings =
            data.listingsSearch?.listings?.mapNotNull { it?.toListingItem() }?.take(4)
                    ?: emptyList()
    // The title is wrapped in quotes, so shoes becomes "shoes", and a null URL becomes an empty
    // searchUri.
    return SearchComponent(
            componentIdentifier = ComponentIdentifier.RECENT_SEARCH,
            title = "\"${recentSearch.title}\"",
            subtitle = stringResource(R.string.homescreen_components_search_explore_subtitle),
            ctaText = stringResource(R.string.homescreen_components_category_explore_cta),
            slug = null,
            searchUri = recentSearch.url.orEmpty(),
            searches = listings,
            recentlyViewedSearch = recentSearch,
    )
}
