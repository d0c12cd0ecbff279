/*
 * Turns shipping-price data into listing text and checks whether shipping is free. The two public
 * formatters only pass string-resource ids to private builders, which take the first matching
 * case: free expedited, then local pickup only, then the first price being free or priced, else an
 * unknown-amount string. Each builder fetches a ContextDelegate from the global Koin container on
 * every call, so Koin must be started first. Only the first price is ever formatted, while
 * shippedRate searches every entry for the shipped method.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.shipping.FreeExpeditedShipping
import com.syrevex.autogen_data.generated.models.CoreApimessagesShippingMethod
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.ICoreApimessagesShippingPrices
import org.koin.core.context.GlobalContext

/**
 * Returns null only for a null receiver; the free expedited case is styled through
 * FreeExpeditedShipping rather than used as plain text.
 */
fun ICoreApimessagesShippingPrices?.toSuffix(): CharSequence? = this?.formatShippingModelTitle(
    freeExpeditedRes = R.string.shipping_free_expedited_suffix,
    freeShippingRes = R.string.shipping_lower_free,
    shippingPriceRes = R.string.shipping_lower,
    unknownShippingPriceRes = R.string.shipping_lower_without_amount,
    localPickupRes = R.string.shipping_format_value_first_local
)

/**
 * Unlike toSuffix, this needs a non-null receiver and also falls back to the unknown-amount text
 * when the first price needs a destination postal code.
 */
fun ICoreApimessagesShippingPrices.toAnnotatedStringSegmentSuffix(): String = this.formatToAnnotatedStringSegment(
    freeExpeditedRes = R.string.shipping_annotated_segment_free_expedited,
    freeShippingRes = R.string.shipping_annotated_segment_free,
    shippingPriceRes = R.string.shipping_lower,
    unknownShippingPriceRes = R.string.shipping_lower_without_amount,
    localPickupRes = R.string.shipping_format_value_first_local
)

fun ICoreApimessagesShippingPrices.hasFreeShipping(): Boolean {
    if (this.freeExpeditedShipping == true) {
        return true
    }

    // Only the first price counts: rates [500, 0] are not free, [0, 500] are, and an empty or null
    // list gives false.
    return this.shippingPrices?.firstOrNull()?.rate?.amountCents == 0
}

// Rate of the first shipping price that uses the shipped method
val ICoreApimessagesShippingPrices.shippedRate: ICoreApimessagesMoney?
    get() = this.shippingPrices
        ?.firstOrNull { it.shippingMethod == CoreApimessagesShippingMethod.SHIPPED }
        ?.rate

private fun ICoreApimessagesShippingPrices.formatShippingModelTitle(
    freeExpeditedRes: Int,
    freeShippingRes: Int,
    shippingPriceRes: Int,
    unknownShippingPriceRes: Int,
    localPickupRes: Int
): CharSequence {
    // Resolved from Koin on every call and fails if Koin is not started or has no ContextDelegate
    // binding.
    val contextDelegate = GlobalContext.get().get<ContextDelegate>()

    val shippingAmountText = when {
        freeExpeditedShipping == true ->
            FreeExpeditedShipping.getStyledText(contextDelegate, freeExpeditedRes)
        localPickupOnly == true ->
            contextDelegate.getString(localPickupRes)
        shippingPrices?.isNotEmpty() == true -> {
            val firstShippingPrice = shippingPrices?.first()
            // A missing rate gives null rather than 0, so it falls to the priced branch with an
            // empty amount.
            if (firstShippingPrice?.rate?.amountCents == 0) {
                // This is free shipping
                contextDelegate.getString(freeShippingRes)
            } else {
                val shippingPriceRateDisplay = firstShippingPrice?.rate?.display ?: ""
                contextDelegate.getString(shippingPriceRes, shippingPriceRateDisplay)
            }
        }
        else -> null
    }

    // Reached when the prices are null or empty and neither flag is set.
    return shippingAmountText ?: contextDelegate.getString(unknownShippingPriceRes)
}

private fun ICoreApimessagesShippingPrices.formatToAnnotatedStringSegment(
    freeExpeditedRes: Int,
    freeShippingRes: Int,
    shippingPriceRes: Int,
    unknownShippingPriceRes: Int,
    localPickupRes: Int
): String {
    val contextDelegate = GlobalContext.get().get<ContextDelegate>()

    return when {
        freeExpeditedShipping == true -> {
            contextDelegate.getString(freeExpeditedRes)
        }
        localPickupOnly == true -> {
            contextDelegate.getString(localPickupRes)
        }
        shippingPrices?.isNotEmpty() == true -> {
            val firstShippingPrice = shippingPrices?.first()
            val rate = firstShippingPrice?.rate
            when {
                rate?.amountCents == 0 -> {
                    contextDelegate.getString(freeShippingRes)
                }
                // Checked after the zero-rate case, so a free first price still reads as free even
                // when it needs a postal code.
                firstShippingPrice?.destinationPostalCodeNeeded == true -> {
                    contextDelegate.getString(unknownShippingPriceRes)
                }
                else -> {
                    contextDelegate.getString(shippingPriceRes, rate?.display)
                }
            }
        }
        else -> {
            contextDelegate.getString(unknownShippingPriceRes)
        }
    }
}
