/*
 * Maps shipping info onto the Shipping model, formatting the user's rate as text.
 */
package com.syrevex.app.transformers

import android.content.Context
import com.syrevex.app.model.Price
import com.syrevex.app.shipping.ShippingInfo
import com.syrevex.data.models.Shipping

fun ShippingInfo.transform(priceFormatter: Price.Formatter, context: Context): Shipping {
    // Free expedited shipping implies freeShipping true, and a null formatted rate becomes an
    // empty string.
    return Shipping(
        freeExpeditedShipping = freeExpeditedShipping,
        localPickupOnly = isLocalPickupOnly,
        freeShipping = freeExpeditedShipping || isFreeShipping,
        shippingRate = priceFormatter.format(context, userShippingRate) ?: "",
        localPickup = acceptsLocalPickup())
}
