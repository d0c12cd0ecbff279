/*
 * Parcelable item in a shipping-protection request: a product id and its declared money value,
 * both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShipmentItem : Parcelable {
    val productId: String?
        get() = null

    val declaredValue: ICoreApimessagesMoney?
        get() = null
}
