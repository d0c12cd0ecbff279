/*
 * Parcelable response wrapping an ICoreApimessagesCheckout rather than an ICheckout; it is null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutShowResponse : Parcelable {
    val checkout: ICoreApimessagesCheckout?
        get() = null
}
