/*
 * Parcelable response wrapping a nullable list of sales.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSaleIndexResponse : Parcelable {
    val sales: List<ILpSale>? get() = null
}
