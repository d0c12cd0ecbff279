package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Represents a ribbon/badge displayed on a listing
 */
interface ILpRibbon : Parcelable {
    /**
     * The text to display on the ribbon
     */
    val display: String? get() = null
    /**
     * The reason for the ribbon
     *
     * @see LpRibbonReason
     */
    val reason: LpRibbonReason? get() = null
}
