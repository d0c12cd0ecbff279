/*
 * Wraps one nullable shop, which stays null unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Shop details response
 */
interface ILpShopShowResponse : Parcelable {
    val shop: ILpShop? get() = null
}
