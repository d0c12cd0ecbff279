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
    isLocalPickupOnly = isLocalPickupOnly,
    isFreeShipping = freeExpeditedShipping || isFreeShipping,
    userShippingRate =
        userShippingRate
            ?.toPricePostModel()
            ?.transform(),
    userShippingRateFormatted = priceFormatter.format(context, userShippingRate) ?: "",
    acceptsLocalPickup = acceptsLocalPickup(),
)
