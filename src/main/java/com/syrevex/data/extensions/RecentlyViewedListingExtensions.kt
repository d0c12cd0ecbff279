package com.syrevex.data.extensions

import com.syrevex.data.fragment.RecentlyViewedListingModel
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RecentlyViewedListing

fun RecentlyViewedListingModel.isLive(): Boolean {
    return isLive(state)
}
/**
 * Favorite state is not available here, so the eyebrow is always built as not favorited.
 */
fun RecentlyViewedListing.toEyebrow(): ListingItem.Eyebrow {
    return getEyebrow(
        isFavorite = false,
        bannerType = bannerType,
        isLive = isLive(state),
    )
}
