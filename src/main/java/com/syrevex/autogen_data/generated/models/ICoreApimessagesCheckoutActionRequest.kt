/*
 * Parcelable request of two optional strings, checkoutId and reverbApp, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutActionRequest : Parcelable {
    val checkoutId: String?
        get() = null
    val reverbApp: String?
        get() = null
}
