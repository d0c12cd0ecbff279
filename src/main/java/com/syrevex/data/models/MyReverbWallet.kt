/*
 * Holds an optional wallet balance, credit balances, payout method and payout-required flag.
 */
package com.syrevex.data.models

data class MyReverbWallet(
    val walletBalance: Pricing?,
    val creditBalances: List<Pricing>,
    val payoutMethodSummary: String?,
    val payoutInformationRequired: Boolean,
    val payoutMethod: PayoutMethod
)
