/*
 * Parcelable signal with one nullable flag, where null stays distinct from false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceDropSignal : Parcelable {
    val isValid: Boolean?
        get() = null
}
