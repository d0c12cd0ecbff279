/*
 * Parcelable pair of paymentData and a fingerprint result string, both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenIdentifyShopperResults : Parcelable {
    val paymentData: String?
        get() = null

    val threeds2FingerprintResult: String?
        get() = null
}
