/*
 * Parcelable result of a payment call that combines a status enum, an optional action string,
 * challenge and fingerprint tokens, payment data, a nested ThreeDSOne data object and a redirect
 * URL. Every property defaults to null, so callers must handle a missing status as well as missing
 * tokens.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenPaymentResult: Parcelable {
    val action: String?
        get() = null

    val challengeToken: String?
        get() = null

    val fingerprintToken: String?
        get() = null

    val paymentData: String?
        get() = null

    val paymentStatus: CoreApimessagesAdyenPaymentResultPaymentStatus?
        get() = null

    val threeDsOneData: ICoreApimessagesThreeDSOneData?
        get() = null

    val threeDsOneRedirectUrl: String?
        get() = null

}
