/*
 * Parcelable signal type with an optional validity flag and translations, both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesLowStockSignal : Parcelable {
    val isValid: Boolean?
        get() = null
    val translations: ICoreApimessagesSignalTranslation?
        get() = null
}
