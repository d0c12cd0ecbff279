/*
 * Turns a listing's shipping display state into localized text, and only the Shipping variant
 * formats its price into the string. The when has no else branch, so a new ShippingDisplay variant
 * fails to compile until it is handled here.
 */
package com.syrevex.app.core.extension

import android.content.Context
import com.syrevex.app.R
import com.syrevex.data.models.ListingItem

fun ListingItem.ShippingDisplay.toDisplay(context: Context): String {
    return when (this) {
        ListingItem.ShippingDisplay.FreeShipping -> context.getString(R.string.shipping_lower_free)
        ListingItem.ShippingDisplay.FreeTwoDayShipping -> context.getString(R.string.shipping_annotated_segment_free_expedited)
        ListingItem.ShippingDisplay.LocalPickupOnly -> context.getString(R.string.shipping_lower_local_pickup)
        is ListingItem.ShippingDisplay.Shipping -> context.getString(R.string.shipping_lower, price)
        ListingItem.ShippingDisplay.ShippingWithoutAmount -> context.getString(R.string.shipping_lower_without_amount)
    }
}
