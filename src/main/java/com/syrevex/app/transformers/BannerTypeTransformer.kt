/*
 * Converts listing ribbon reasons into banner types, and banner types into localized banner label
 * text.
 */
package com.syrevex.app.transformers

import android.content.Context
import com.syrevex.app.R
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.data.models.ListingItem

/**
 * Only SALE and PRICE_DROP have a label, so any other banner type yields null and callers must
 * allow for a missing label.
 */
fun ListingItem.BannerType.transform(context: Context): String? {
    return when(this) {
        ListingItem.BannerType.SALE -> context.getString(R.string.sale)
        ListingItem.BannerType.PRICE_DROP -> context.getString(R.string.price_drop)
        else -> null
    }
}

/**
 * Every ribbon reason is covered without an else, so a new reason must be mapped before this
 * compiles.
 */
fun ListingInfo.RibbonModel.Reason.toBannerType(): ListingItem.BannerType {
    return when(this) {
        ListingInfo.RibbonModel.Reason.PRICE_DROP -> ListingItem.BannerType.PRICE_DROP
        ListingInfo.RibbonModel.Reason.SALE -> ListingItem.BannerType.SALE
    }
}
