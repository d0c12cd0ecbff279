package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Represents a ribbon/badge displayed on a sale
 */
interface ILpSaleRibbon : Parcelable {
    /**
     * The text to display on the ribbon
     */
    val display: String? get() = null
    /**
     * URL-friendly identifier for the ribbon
     */
    val slug: String? get() = null
    /**
     * Value associated with the ribbon
     */
    val value: String? get() = null
}
