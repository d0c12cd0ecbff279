package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Gives a price drop as optional display text and an Int percent.
 */
interface ILpPriceDrop : Parcelable {
    val display: String? get() = null
    val percent: Int? get() = null
}
