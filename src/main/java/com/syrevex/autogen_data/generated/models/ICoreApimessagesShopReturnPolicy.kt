/*
 * Pairs a return policy with a shop UUID; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopReturnPolicy : Parcelable {
    val returnPolicy: ICoreApimessagesReturnPolicy?
        get() = null
    val shopUuid: String?
        get() = null
}
