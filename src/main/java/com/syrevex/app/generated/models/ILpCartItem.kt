/*
 * Describes one cart line with title, type, traits, and separate item and shipping prices; every
 * property reads null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpCartItem
 */
interface ILpCartItem : Parcelable {

    val merchandisingUuid: String?
        get() = null

    /**
     * Numeric, unlike the string merchandisingUuid.
     */
    val productId: Int?
        get() = null

    val title: String?
        get() = null

    val type: String?
        get() = null

    val traits: List<String>?
        get() = null

    val itemPrice: ILpPrice?
        get() = null

    val shippingPrice: ILpPrice?
        get() = null
}
