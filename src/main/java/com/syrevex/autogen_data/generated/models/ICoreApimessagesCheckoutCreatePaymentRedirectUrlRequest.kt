/*
 * Parcelable request of two optional strings, id and reverbApp, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutCreatePaymentRedirectUrlRequest : Parcelable {
    val id: String?
        get() = null
    val reverbApp: String?
        get() = null
}
