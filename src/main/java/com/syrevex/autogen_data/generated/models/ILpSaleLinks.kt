package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Links for a sale; the web link defaults to null when absent.
 */
interface ILpSaleLinks : Parcelable {
    /**
     * Web link to the sale
     */
    val web: ILpLink? get() = null
}
