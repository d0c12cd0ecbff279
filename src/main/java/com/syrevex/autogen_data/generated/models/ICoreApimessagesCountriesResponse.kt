/*
 * Parcelable response holding a nullable list of ICoreApimessagesCountry, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCountriesResponse : Parcelable {
    val countries: List<ICoreApimessagesCountry>?
        get() = null
}
