/*
 * Describes a home-page section of searches, with header texts, a search URI and listing items,
 * shown as a listings grid unless another type is passed.
 */
package com.syrevex.data.models

data class SearchComponent(
    override val componentIdentifier: ComponentIdentifier,
    override val componentType: ComponentType = ComponentType.LISTINGS_GRID,
    val title: String,
    val subtitle: String,
    val ctaText: String,
    val slug: String?,
    val searchUri: String,
    val searches: List<ListingItem>,
    val recentlyViewedSearch: RecentlyViewedSearch,
) : HomePageComponent
