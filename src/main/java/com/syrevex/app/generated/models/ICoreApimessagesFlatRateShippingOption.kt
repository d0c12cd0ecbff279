/*
 * Parcelable description of one flat-rate shipping choice with its carrier, display texts,
 * position and weight cap; all getters default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesFlatRateShippingOption : Parcelable {

    val carrier: String?
        get() = null

    val displayDimensions: String?
        get() = null

    val displayName: String?
        get() = null

    val displayPosition: Int?
        get() = null

    val displayTitle: String?
        get() = null

    /**
     * Typed as Int, so the cap holds whole pounds only and cannot express a fractional weight.
     */
    val maximumPounds: Int?
        get() = null

    val optionValue: String?
        get() = null
}
