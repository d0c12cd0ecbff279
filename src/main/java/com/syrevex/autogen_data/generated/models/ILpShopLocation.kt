package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Represents a shop's location information
 */
interface ILpShopLocation : Parcelable {
    /**
     * Country code
     */
    val countryCode: String? get() = null
    /**
     * Human-readable location string for display
     */
    val displayLocation: String? get() = null
    /**
     * City or locality name
     */
    val locality: String? get() = null
    /**
     * State, province, or region name
     */
    val region: String? get() = null
}
