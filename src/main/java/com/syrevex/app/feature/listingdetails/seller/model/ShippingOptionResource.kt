/*
 * Models a listing's shipping rates as a sealed hierarchy in which each subtype fixes its icon and
 * name resources and only the price varies, so a `when` over the subtypes can be exhaustive.
 */
package com.syrevex.app.feature.listingdetails.seller.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.syrevex.app.R

sealed class ShippingOptionResource(
    @DrawableRes val iconResId: Int,
    @StringRes val nameResId: Int,
    open val price: String,
) {
    /**
     * As data classes, two instances of the same subtype with equal price strings compare equal,
     * and the price String is passed to the base unchanged.
     */
    data class Expedited(override val price: String) : ShippingOptionResource(
        iconResId = R.drawable.ic_shipping_expedited,
        nameResId = R.string.listing_details_shipping_rate_expedited,
        price = price,
    )
    data class Local(override val price: String) : ShippingOptionResource(
        iconResId = R.drawable.ic_location_pin_outline,
        nameResId = R.string.listing_details_shipping_rate_local,
        price = price,
    )
    data class Standard(override val price: String) : ShippingOptionResource(
        iconResId = R.drawable.ic_shipping_standard,
        nameResId = R.string.listing_details_shipping_rate_standard,
        price = price,
    )
}
