/*
 * Holds a header's title, image URL and click callback, with no derived state.
 */
package com.syrevex.app.listing

class SimpleListingHeaderViewModel(
    val listingTitle: String?,
    val listingImageUrl: String?,
    val onClick: () -> Unit
)
