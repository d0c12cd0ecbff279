package com.syrevex.data.extensions

import com.syrevex.data.fragment.RecentlyViewedListingModel
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.RecentlyViewedListing

fun RecentlyViewedListingModel.isLive(): Boolean {
    return isLive(state)
}
/**
 * Bump state is not available here, so the eyebrow is always built as not bumped.
 */
fun RecentlyViewedListing.toEyebrow(): ListingItem.Eyebrow {
    return false.getEyebrow(
        bannerType = bannerType,
        isLive = isLive(state),
    )
}
