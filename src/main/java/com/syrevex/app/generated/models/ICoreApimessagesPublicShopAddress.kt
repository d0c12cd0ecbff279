/*
 * Parcelable public address holding the country both as an object and as a code string, each
 * nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPublicShopAddress : Parcelable {
    val country: ICoreApimessagesCountry?
        get() = null
    val countryCode: String?
        get() = null
    val displayLocation: String?
        get() = null
    val locality: String?
        get() = null
    val region: String?
        get() = null
}
