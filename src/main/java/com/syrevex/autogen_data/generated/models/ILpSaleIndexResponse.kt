package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Collection of sales response
 */
interface ILpSaleIndexResponse : Parcelable {
    /**
     * List of sales
     */
    val sales: List<ILpSale>? get() = null
}
