package com.syrevex.data.extensions

import com.syrevex.data.models.CspItem
import com.syrevex.data.models.RecentlyViewedCsp

/**
 * Recently viewed entries carry no price, savings or variant data, so those fields are zeroed or
 * empty. Missing strings become "", a missing count becomes 0, and the analytics type reuses the
 * slug.
 */
fun RecentlyViewedCsp.toCspItem(): CspItem {
    return CspItem(
        id = id,
        slug = slug ?: "",
        title = title ?: "",
        imageUrl = imageUrl ?: "",
        minPriceDisplay = lowPriceDisplay ?: "",
        listingsCount = availableCount ?: 0,
        price = 0.0,
        savingsAmount = 0L,
        savingsPercent = 0,
        variants = emptyList(),
        sharedSavePrice = false,
        analytics = CspItem.Analytics(
            availableDeliveryMethods = "",
            isBestValue = "",
            discounts = "",
            savedPrice = "",
            variantTreatment = "",
            type = slug ?: "",
            saving = "0.0",
            slotPosition = "0"
        )
    )
}
