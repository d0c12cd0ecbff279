/*
 * Parcelable contract pairing a seller location label with two money values, buyerPrice and
 * originalPrice, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSharedSignalData : Parcelable {
    val sellerLocationDisplay: String?
        get() = null

    val buyerPrice: ICoreApimessagesMoney?
        get() = null

    val originalPrice: ICoreApimessagesMoney?
        get() = null
}
