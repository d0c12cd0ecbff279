/*
 * Response carrying a nullable list of country entries, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCountriesResponse : Parcelable {
    val countries: List<ICoreApimessagesCountry>?
        get() = null
}
