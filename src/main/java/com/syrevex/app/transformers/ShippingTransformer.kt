/*
 * Converts app-side ShippingInfo into the data-layer Shipping model.
 */
package com.syrevex.app.transformers

import android.content.Context
import com.syrevex.app.model.Price
import com.syrevex.app.shipping.ShippingInfo
import com.syrevex.data.models.Shipping
import com.syrevex.data.transformers.transform

fun ShippingInfo.transform(
    priceFormatter: Price.Formatter,
    context: Context,
) = Shipping(
    freeExpeditedShipping = freeExpeditedShipping,
    localPickupOnly = isLocalPickupOnly(),
    hasFreeShipping = freeExpeditedShipping || isFreeShipping(),
    shippedPrice =
        userShippingRate
            ?.toPricePostModel()
            ?.transform(),
    shippedPriceDisplay = priceFormatter.format(context, userShippingRate) ?: "",
    offersLocalPickup = acceptsLocalPickup(),
)
