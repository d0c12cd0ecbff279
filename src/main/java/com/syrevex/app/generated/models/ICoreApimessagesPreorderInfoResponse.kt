/*
 * Parcelable response whose one list, and each element in it, may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPreorderInfoResponse : Parcelable {
    val preorderInfo: List<ICoreApimessagesPreorderInfo?>?
        get() = null
}
