/*
 * Parcelable read-only view of an on-sale signal, where every property defaults to null unless an
 * implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOnSaleSignal : Parcelable {
    val isValid: Boolean?
        get() = null
    val link: ICoreApimessagesSignalLink?
        get() = null
    val translations: ICoreApimessagesSignalTranslation?
        get() = null
}
