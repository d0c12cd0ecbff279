/*
 * Parcelable shipping policy with three amounts typed as ILpPrice plus a region code string, all
 * null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpShopShippingPolicy : Parcelable {
    val freeShippingThreshold: ILpPrice?
        get() = null
    val incrementalRate: ILpPrice?
        get() = null
    val rate: ILpPrice?
        get() = null
    val regionCode: String?
        get() = null
}
