/*
 * Copies a Pricing's amount, cents and currency into the Apollo money input for mutations,
 * wrapping each value with apolloOptionalPresent.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.Pricing
import com.syrevex.data.type.Input_core_apimessages_Money

fun Pricing.toMutationInput(): Input_core_apimessages_Money {
    return Input_core_apimessages_Money(
        amount = apolloOptionalPresent(amount),
        amountCents = apolloOptionalPresent(amountCents),
        currency = apolloOptionalPresent(currency)
    )
}
