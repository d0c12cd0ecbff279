/*
 * Lists destinations a payout can go to, plus UNKNOWN.
 */
package com.syrevex.data.models

enum class PayoutDestination {
    WALLET,
    REVERB,
    ACH,
    PAYPAL,
    UNKNOWN
}
