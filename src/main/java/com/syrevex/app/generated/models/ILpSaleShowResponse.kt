/*
 * Parcelable wrapper holding one optional sale, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSaleShowResponse : Parcelable {
    val sale: ILpSale?
        get() = null
}
