/*
 * Same constants as PayoutDestination but in a different order, so their ordinal values differ.
 */
package com.syrevex.data.models

enum class PayoutMethod {
    ACH,
    REVERB,
    WALLET,
    PAYPAL,
    UNKNOWN
}
