/*
 * Turns one shipping option of a listing into display values: a resource carrying the price text
 * for its method, and a one-line description of how the item ships.
 */
package com.syrevex.app.transformers

import android.content.Context
import com.syrevex.app.R
import com.syrevex.app.feature.listingdetails.seller.model.ShippingOptionResource
import com.syrevex.app.shipping.FreeExpeditedShipping
import com.syrevex.data.models.Shipping
import com.syrevex.data.models.ShippingMethod

/**
 * All three methods carry the same price text, so only the resource type differs, and the when
 * must name every ShippingMethod because it has no else.
 */
fun Shipping.ShippingOption.transform(context: Context): ShippingOptionResource {
    return when (method) {
        ShippingMethod.EXPEDITED -> ShippingOptionResource.Expedited(getShippingPriceText(context))
        ShippingMethod.STANDARD -> ShippingOptionResource.Standard(getShippingPriceText(context))
        ShippingMethod.LOCAL -> ShippingOptionResource.Local(getShippingPriceText(context))
    }
}

/**
 * LOCAL is checked first, so local pickup always reads as pickup even when it is free. Free
 * expedited shipping gets styled text, which is why the return type is CharSequence, and paid
 * standard or expedited shipping falls through to the normal shipping text.
 */
fun Shipping.ShippingOption.toShippingText(context: Context): CharSequence {
    return when {
        method == ShippingMethod.LOCAL -> context.getString(R.string.listing_details_shipping_local_pickup)
        method == ShippingMethod.EXPEDITED && isFree -> FreeExpeditedShipping.getStyledText(context, R.string.shipping_free_expedited_suffix)
        method == ShippingMethod.STANDARD && isFree -> context.getString(R.string.listing_details_shipping_free_shipping)
        else -> context.getString(R.string.listing_details_shipping_normal_shipping)
    }
}

/**
 * A free option always shows the free label, even if it has a price; otherwise a missing price or
 * display value gives "".
 */
private fun Shipping.ShippingOption.getShippingPriceText(context: Context): String = if (isFree) context.getString(R.string.price_free) else price?.display ?: ""
