/*
 * Gives a location as optional country code, locality and region strings, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpLocation : Parcelable {
    val countryCode: String? get() = null
    val locality: String? get() = null
    val region: String? get() = null
}
