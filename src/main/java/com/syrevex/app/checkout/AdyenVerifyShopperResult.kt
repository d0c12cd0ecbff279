/*
 * Carries paymentData with optional threeds2 fingerprint and challenge results, both null by
 * default.
 */
package com.syrevex.app.checkout

class AdyenVerifyShopperResult(
    val paymentData: String,
    val threeds2FingerprintResult: String? = null,
    val threeds2ChallengeResult: String? = null,
)
