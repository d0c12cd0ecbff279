package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only pair of money values, display and original, plus a source string, all null
 * by default.
 */
interface ICoreApimessagesConvertedMoney : Parcelable {
    val _source: String?
        get() = null
    val display: ICoreApimessagesMoney?
        get() = null
    val original: ICoreApimessagesMoney?
        get() = null
}
