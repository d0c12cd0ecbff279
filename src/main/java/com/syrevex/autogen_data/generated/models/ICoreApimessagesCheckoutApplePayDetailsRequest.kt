/*
 * Parcelable request carrying one optional currency string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutApplePayDetailsRequest : Parcelable {
    val currency: String?
        get() = null
}
