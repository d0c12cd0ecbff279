/*
 * Holds two money amounts, named original and display, each possibly null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesConvertedMoney : Parcelable {
    val original: ICoreApimessagesMoney?
        get() = null
    val display: ICoreApimessagesMoney?
        get() = null
}
