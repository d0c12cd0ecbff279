/*
 * Parcelable location made of a country code, a locality and a region, all nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpLocation: Parcelable {
    val countryCode: String? get() = null
    val locality: String? get() = null
    val region: String? get() = null
}
