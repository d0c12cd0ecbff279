/*
 * Parcelable shop location with a country code, locality, region and display string, all nullable
 * by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpShopLocation : Parcelable {
    val countryCode: String?
        get() = null
    val displayLocation: String?
        get() = null
    val locality: String?
        get() = null
    val region: String?
        get() = null
}
