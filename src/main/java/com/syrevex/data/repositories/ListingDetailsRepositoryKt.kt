/*
 * Checks whether a Shipping fragment has at least one shipping option.
 */
package com.syrevex.data.repositories

import com.syrevex.data.fragment.Shipping

internal fun Shipping.isValid(): Boolean {
    if (localPickupOnly == true) {
        return true
    }
    if (freeExpeditedShipping == true) {
        return true
    }
    // With neither flag true, null or empty shippingPrices gives false.
    return !shippingPrices.isNullOrEmpty()
}
