/*
 * Cart line with item and shipping prices, title, traits and type, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpCartItem : Parcelable {
    val itemPrice: ILpPrice?
        get() = null
    val merchandisingUuid: String?
        get() = null
    /**
     * An integer here, while ILpCartProduct.id is a string.
     */
    val productId: Int?
        get() = null
    val shippingPrice: ILpPrice?
        get() = null
    val title: String?
        get() = null
    val traits: List<String>?
        get() = null
    val type: String?
        get() = null
}
