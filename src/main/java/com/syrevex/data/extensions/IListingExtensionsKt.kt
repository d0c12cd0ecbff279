/*
 * Derives display facts from a listing: whether it is bumped or live, its eyebrow banner, and a
 * certified pre-owned extension.
 */
package com.syrevex.data.extensions

import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.transformers.toBannerType

fun IListing.isBumped() = !bumpKey?.key.isNullOrBlank()

fun IListing.isLive(): Boolean = isLive(state)

fun IListing.toEyebrow(): ListingItem.Eyebrow =
        isBumped().getEyebrow(
            bannerType = pricing?.ribbon?.let { ribbon ->
                ribbon.reason
                    ?.let { reason ->
                        reason.toBannerType(isLive())
                    }
            },
            isLive = isLive()
        )

fun IListing.getCpoExtension(): ListingItemExtension.CertifiedPreOwned? {
    return certifiedPreOwned?.let {
        // Both the icon URL and the title must be non-blank, or the whole function returns null.
        if (!it.badgeIconUrl.isNullOrBlank() && !it.title.isNullOrBlank()) {
            ListingItemExtension.CertifiedPreOwned(
                badgeIconUrl = it.badgeIconUrl ?: "",
                title = it.title ?: "",
            )
        }
        else {
            return null
        }
    }
}
