/*
 * Describes a flat-rate shipping option as a Parcelable interface. Each of its seven properties
 * defaults to null, so an implementer overrides only the values it actually has.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFlatRateShippingOption : Parcelable {
    public val carrier: String?
        get() = null

    public val displayDimensions: String?
        get() = null

    public val displayName: String?
        get() = null

    public val displayPosition: Int?
        get() = null

    public val displayTitle: String?
        get() = null

    public val maximumPounds: Int?
        get() = null

    public val optionValue: String?
        get() = null
}
