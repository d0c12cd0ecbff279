/*
 * Parcelable customs info for an order, with all four String fields defaulting to null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderCustomsInfo : Parcelable {
    val categoryName: String?
        get() = null
    val countryOfOrigin: String?
        get() = null
    val description: String?
        get() = null
    val tariffNumber: String?
        get() = null
}
