/*
 * Parcelable pairing of a money amount object with a carrier string.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSignatureRequiredCost : Parcelable {
    val amount: ICoreApimessagesMoney?
        get() = null

    val carrier: String?
        get() = null
}
