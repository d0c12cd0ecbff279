/*
 * Parcelable response wrapping a single express-sale checkout, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesExpressSaleCheckoutShowResponse : Parcelable {
    val expressSaleCheckout: ICoreApimessagesExpressSaleCheckout?
        get() = null
}
