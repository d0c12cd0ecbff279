/*
 * Parcelable response wrapping one optional payment details object, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutApplePayDetailsResponse : Parcelable {
    val details: ICoreApimessagesCheckoutApplePayDetails?
        get() = null
}
