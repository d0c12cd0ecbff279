/*
 * Search page component holding listings and whether the scrollable image tooltip was viewed.
 */
package com.syrevex.data.models

data class ListingSearchComponent(
    val listings: List<ListingItem>,
    val viewedScrollableImageToolTip: Boolean,
) : SearchPageComponent
