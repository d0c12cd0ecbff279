/*
 * Parcelable fee pair: a flat money amount plus a percentage held as a String.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesProcessingFees : Parcelable {
    val flatFee: ICoreApimessagesMoney?
        get() = null
    val percent: String?
        get() = null
}
