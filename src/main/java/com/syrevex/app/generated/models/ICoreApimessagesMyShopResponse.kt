/*
 * Parcelable interface wrapping one optional shop object, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopResponse : Parcelable {
    val shop: ICoreApimessagesShop?
        get() = null
}
