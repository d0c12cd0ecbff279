/*
 * Builds the shipping choices for a listing. getOptions converts the fragment's prices and passes
 * them to getShippingOptions. That function walks a method map in insertion order and keeps each
 * shipped method only if a matching rate with display text exists. getDefaultOption picks a single
 * option by priority: local-only, then free expedited, then standard from the shipped rate.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.CoreApimessagesShippingMethod
import com.syrevex.data.fragment.Shipping
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.Shipping.ShippingOption
import com.syrevex.data.models.ShippingCompat
import com.syrevex.data.models.ShippingMethod

internal fun Shipping.getOptions(): List<ShippingOption> {
    val localPickup = localPickup ?: false

    // When shippingPrices is null, prices is null, so every shipped method is dropped and only
    // local pickup can remain.
    return shippingPrices
        ?.mapNotNull { it?.transform() }
        .let { prices ->
            getShippingOptions(localPickup, prices)
        }
}

internal fun Shipping.getDefaultOption(): ShippingOption {
    val localPickupOnly = localPickupOnly ?: false
    val freeExpedited = freeExpeditedShipping ?: false
    val pricing = shippedRate()?.transform()

    return getDefaultOption(localPickupOnly, freeExpedited, pricing)
}

fun getShippingOptions(localPickup: Boolean, shippingPrices: List<ShippingCompat.Price>?): List<ShippingOption> {
    // mutableMapOf keeps insertion order, so options come out as expedited, standard, then local.
    val shippingMethods = mutableMapOf(
        CoreApimessagesShippingMethod.EXPEDITED_SHIPPING to ShippingMethod.EXPEDITED,
        CoreApimessagesShippingMethod.SHIPPED to ShippingMethod.STANDARD,
    )

    if (localPickup) {
        // Local pickup is added only when offered and is always free with no price.
        shippingMethods[CoreApimessagesShippingMethod.LOCAL] = ShippingMethod.LOCAL
    }

    return shippingMethods.entries.mapNotNull { entry ->
        if (entry.key == CoreApimessagesShippingMethod.LOCAL) {
            return@mapNotNull ShippingOption(price = null, isFree = true, method = entry.value)
        }

        // A method with no matching price entry, or with a null rate, is left out.
        val rate = shippingPrices
            ?.find { it.shippingMethod == entry.key }
            ?.rate
            ?: return@mapNotNull null

        val display = rate.display

        // A rate with blank display text is also left out, even when it has an amount.
        if (display.isNullOrBlank()) {
            return@mapNotNull null
        }

        ShippingOption(
            price = rate.transform(),
            isFree = rate.amountCents == 0,
            method = entry.value,
        )
    }
}

internal fun getDefaultOption(localPickupOnly: Boolean, freeExpedited: Boolean, pricing: Pricing?): ShippingOption {
    // Branch order matters: local-only wins even when free expedited is also set. A missing or
    // zero-cent pricing gives free standard with no price.
    return when {
        localPickupOnly -> ShippingOption(
            price = null,
            isFree = true,
            method = ShippingMethod.LOCAL,
        )

        freeExpedited -> ShippingOption(
            price = null,
            isFree = true,
            method = ShippingMethod.EXPEDITED,
        )

        pricing == null || pricing.amountCents == 0 -> ShippingOption(
            price = null,
            isFree = true,
            method = ShippingMethod.STANDARD,
        )

        else -> ShippingOption(
            price = pricing,
            isFree = false,
            method = ShippingMethod.STANDARD
        )
    }
}
