/*
 * Converts API listing fragments into ListingItem display models. The plain variant fills every
 * field directly, and the signals variant first unwraps its embedded listing. It then passes a
 * single extension built from the signals that the caller's filter keeps.
 */
package com.syrevex.data.transformers

import com.syrevex.data.extensions.calculateDifferencePercentage
import com.syrevex.data.extensions.toAnalytics
import com.syrevex.data.fragment.ListItemListing
import com.syrevex.data.fragment.ListItemListingWithSignals
import com.syrevex.data.fragment.ListItemListingWithSignals.Companion.listItemListing
import com.syrevex.data.models.ListingCondition
import com.syrevex.data.models.ListingItem
import com.syrevex.data.type.Core_apimessages_Ribbon_Reason

/**
 * A missing image, condition or price becomes an empty string, and missing watch, cart or shipping
 * flags become false. isLive holds only when state is exactly "live", and the banner type stays
 * null without a ribbon.
 */
fun ListItemListing.toListingItem(
    extensions: List<ListingItem.Extension> = listOf()
): ListingItem =
    ListingItem(
        id = id,
        thumbnailImageUrl = images.firstOrNull()?.source ?: "",
        title = title,
        condition = condition?.displayName ?: "",
        pricing = pricing.buyerPrice?.display ?: "",
        previousPricing = pricing.originalPrice?.display ?: "",
        bannerType = pricing.ribbon?.reason?.toBannerType(),
        discountRate = pricing.calculateDifferencePercentage().toString(),
        bannerText = pricing.ribbon?.display,
        isLive = state == "live",
        isWatched = watching ?: false,
        isInCart = isInCart == true,
        hasFreeShipping = shipping?.hasFreeShipping() ?: false,
        countryOfOriginUuid = shop?.address?.country?.transform(),
        isBrandNew = isBrandNew(condition?.conditionUuid),
        extensions = extensions,
        analytics = toAnalytics()
    )

fun Core_apimessages_Ribbon_Reason.toBannerType(): ListingItem.BannerType? =
    when(this) {
        // An unrecognised ribbon reason maps to no banner instead of failing.
        Core_apimessages_Ribbon_Reason.UNKNOWN__ -> null
        Core_apimessages_Ribbon_Reason.PRICE_DROP -> ListingItem.BannerType.PRICE_DROP
        Core_apimessages_Ribbon_Reason.SALE -> ListingItem.BannerType.SALE
    }

fun isBrandNew(conditionUuid: String?): Boolean {
    val condition = ListingCondition.findByUuid(conditionUuid)
    // B-stock counts as brand new alongside BrandNew; any other lookup result gives false.
    return condition == ListingCondition.BStock || condition == ListingCondition.BrandNew
}

/**
 * The !! throws if the embedded listing fragment is null.
 */
fun ListItemListingWithSignals.toListingItem(signalsFilter: (ListItemListingWithSignals.Signal) -> Boolean): ListingItem =
    listItemListing()!!.toListingItem(
        listOf(toListingItemExtension(signalsFilter))
    )
