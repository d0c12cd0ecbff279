/*
 * Parcelable envelope around one optional shop, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpShopShowResponse : Parcelable {
    val shop: ILpShop?
        get() = null
}
