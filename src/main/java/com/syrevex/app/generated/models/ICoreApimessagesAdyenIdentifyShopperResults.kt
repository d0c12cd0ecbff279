/*
 * Parcelable pair of strings, payment data and a fingerprint result, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenIdentifyShopperResults: Parcelable {
    val paymentData: String?
        get() = null

    val threeds2FingerprintResult: String?
        get() = null

}
