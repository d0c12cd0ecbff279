/*
 * Pairs a product id with a declared money value. Both default to null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShipmentItem : Parcelable {
    val declaredValue: ICoreApimessagesMoney?
        get() = null

    val productId: String?
        get() = null

}
