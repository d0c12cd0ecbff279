/*
 * Pairs a money amount with a carrier string; both getters default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSignatureRequiredCost : Parcelable {
    val amount: ICoreApimessagesMoney?
        get() = null
    val carrier: String?
        get() = null
}
