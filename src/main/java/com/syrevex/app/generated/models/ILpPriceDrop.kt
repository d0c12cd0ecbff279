/*
 * Parcelable price-drop model with nullable display text and an integer percent.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPriceDrop : Parcelable {
    val display: String? get() = null
    val percent: Int? get() = null
}
