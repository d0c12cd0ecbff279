/*
 * Converts the shipping fragment into the app's Shipping model, and into a ShippingCompat behind
 * the generated interface. transform gathers the flags, reading null as false, along with a
 * free-shipping check, the shipped rate and its display, and whether a postal code is needed. It
 * takes the default option and option list from the option transformer. The two enum mappers
 * translate fragment shipping methods to ShippingMethod and to the generated enum.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.CoreApimessagesShippingMethod
import com.syrevex.autogen_data.generated.models.ICoreApimessagesShippingPrices
import com.syrevex.data.fragment.ShippingPricing
import com.syrevex.data.models.Shipping
import com.syrevex.data.models.ShippingCompat
import com.syrevex.data.models.ShippingMethod
import com.syrevex.data.type.Core_apimessages_ShippingMethod

fun com.syrevex.data.fragment.Shipping.transform(): Shipping {
    val isFreeExpeditedShipping = freeExpeditedShipping ?: false
    val isLocalPickupOnly = localPickupOnly ?: false
    val hasFreeShipping = hasFreeShipping()
    val display = shippedRate()?.display.orEmpty()
    val isLocalPickup = localPickup ?: false
    // True if any price entry needs a destination postal code. Null entries and null flags count
    // as false.
    val needsPostalCode = shippingPrices.orEmpty().any { it?.destinationPostalCodeNeeded ?: false }
    val defaultOption = getDefaultOption()
    val options = getOptions()

    return Shipping(
        isFreeExpeditedShipping,
        isLocalPickupOnly,
        hasFreeShipping,
        shippedPrice = shippedRate()?.transform(),
        shippedPriceDisplay = display,
        offersLocalPickup = isLocalPickup,
        destinationPostalCodeNeededForCarrierCalculatedRate = needsPostalCode,
        defaultOption = defaultOption,
        options = options,
    )
}

/**
 * Null price lists and null entries are skipped. The three flags pass through unchanged and may be
 * null.
 */
internal fun com.syrevex.data.fragment.Shipping.toShippingCompat(): ICoreApimessagesShippingPrices {
    return ShippingCompat(
        shippingPrices.orEmpty().filterNotNull().map { price -> price.transform() },
        localPickup,
        freeExpeditedShipping,
        localPickupOnly,
    )
}

/**
 * A missing method or rate stays null, and the remaining fields are copied as they are.
 */
fun ShippingPricing.transform(): ShippingCompat.Price {
    return ShippingCompat.Price(
        shippingMethod?.toShippingMethodCompat(),
        rate?.transform(),
        shippingRegionCode,
        carrierCalculated,
        regional
    )
}

/**
 * Only three methods have an app equivalent. DIGITAL_DELIVERY, COMBINED_SHIPPING and any other
 * value give null.
 */
fun Core_apimessages_ShippingMethod.transform(): ShippingMethod? {
    return when (this) {
        Core_apimessages_ShippingMethod.SHIPPED -> ShippingMethod.STANDARD
        Core_apimessages_ShippingMethod.EXPEDITED_SHIPPING -> ShippingMethod.EXPEDITED
        Core_apimessages_ShippingMethod.LOCAL -> ShippingMethod.LOCAL
        else -> null
    }
}

fun Core_apimessages_ShippingMethod.toShippingMethodCompat(): CoreApimessagesShippingMethod {
    return when (this) {
        Core_apimessages_ShippingMethod.SHIPPED -> CoreApimessagesShippingMethod.SHIPPED
        Core_apimessages_ShippingMethod.EXPEDITED_SHIPPING -> CoreApimessagesShippingMethod.EXPEDITED_SHIPPING
        Core_apimessages_ShippingMethod.LOCAL -> CoreApimessagesShippingMethod.LOCAL
        Core_apimessages_ShippingMethod.DIGITAL_DELIVERY -> CoreApimessagesShippingMethod.DIGITAL_DELIVERY
        Core_apimessages_ShippingMethod.COMBINED_SHIPPING -> CoreApimessagesShippingMethod.COMBINED_SHIPPING
        else -> CoreApimessagesShippingMethod.UNKNOWN
    }
}

// utils for price

fun com.syrevex.data.fragment.Shipping.hasFreeShipping(): Boolean {
    // Only the first price entry is checked, whatever its method. For example, a zero-cent
    // expedited rate listed first counts as free, but a zero-cent standard rate listed second does
    // not. A null list or amount gives false unless free expedited is true.
    return freeExpeditedShipping == true || shippingPrices?.firstOrNull()?.rate?.amountCents == 0
}

fun com.syrevex.data.fragment.Shipping.shippedRate(): com.syrevex.data.fragment.Shipping.ShippingPrice.Rate? {
    // Returns the rate of the first SHIPPED entry. Null entries never match, and with no SHIPPED
    // entry the result is null.
    return shippingPrices?.find { it?.shippingMethod == Core_apimessages_ShippingMethod.SHIPPED }?.rate
}
