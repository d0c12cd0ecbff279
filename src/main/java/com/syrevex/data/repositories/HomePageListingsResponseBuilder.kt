/*
 * Turns one home-page query result into a HomePageListings.Response holding ten listing lists, one
 * for each section. Each section is read through a null-safe chain. mapNotNull drops null entries
 * and entries whose conversion gives null. A missing section or listings field becomes
 * emptyList(), so the response never holds a null list. The sections are independent, so the order
 * in which they are built does not matter.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_HomePageListingsQuery
import com.syrevex.data.Android_Fetch_HomePageListingsQuery.Data.PersonalizedData.Feed.Entry.Entry_2.Companion.listItemListingWithSignals
import com.syrevex.data.models.HomePageListings
import com.syrevex.data.transformers.toListingItem

internal suspend fun buildHomePageListingsResponse(data: Android_Fetch_HomePageListingsQuery.Data): HomePageListings.Response {
    // Example: listings [a, null, b], where b converts to null, gives [item(a)]. If
    // dealsListingSearch or its listings is null, the result is an empty list.
    val dealsListings =
        data.dealsListingSearch?.listings?.mapNotNull { it?.toListingItem() }
            ?: emptyList()
    val greatValue =
        data.greatValueListingsSearch?.listings?.mapNotNull { it?.toListingItem() }
            ?: emptyList()
    val newListings =
        data.newListingsSearch?.listings?.mapNotNull { it?.toListingItem() }
            ?: emptyList()
    val listingsForYou =
        data.listingsForYou?.listings?.mapNotNull { it?.toListingItem() }
            ?: emptyList()
    val regionalListingSearch =
        data.regionalListingsSearch?.listings?.mapNotNull { it?.toListingItem() }
            ?: emptyList()
    val recentSearch = data.recentSearch?.listings?.mapNotNull { it?.toListingItem() }
        ?: emptyList()
    val recentSubCategorySearch =
        data.recentSubcategorySearch?.listings?.mapNotNull { it?.toListingItem() }
            ?: emptyList()
    // Feed entries need two steps: each entry's inner entry is narrowed with
    // listItemListingWithSignals before conversion. Any null along that chain drops the entry, so
    // the feed can be shorter than the entries list.
    val personalFeed = data.personalizedData?.feed?.entries?.mapNotNull { it?.entry?.listItemListingWithSignals()?.toListingItem() }
        ?: emptyList()
    // Watches come from nodes, taking each node's listing field, rather than from a listings list.
    val personalWatches = data.personalizedData?.watches?.nodes?.mapNotNull { it?.listing?.toListingItem() }
        ?: emptyList()
    val recommendedListing =
        data.personalizedData?.recommendedListings?.listings?.mapNotNull { it?.toListingItem() }
            ?: emptyList()
    // The local names do not all match the field names. For example, dealsListings fills
    // dealsAndStealsListings and regionalListingSearch fills regionalListings.
    return HomePageListings.Response(
        dealsAndStealsListings = dealsListings,
        greatValueListings = greatValue,
        newListings = newListings,
        listingsForYou = listingsForYou,
        regionalListings = regionalListingSearch,
        recentSearchListings = recentSearch,
        recentSubcategoryListings = recentSubCategorySearch,
        feedListings = personalFeed,
        watchedListings = personalWatches,
        recommendedListings = recommendedListing
    )
}
