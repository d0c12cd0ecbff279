/*
 * A parcelable customs declaration that holds a signer name, an accuracy confirmation flag and
 * per-order customs entries; all are optional.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCustomsInfo : Parcelable {
    val certifiedAccuracy: Boolean?
        get() = null
    val orders: List<ICoreApimessagesOrderCustoms>?
        get() = null
    val signer: String?
        get() = null
}
