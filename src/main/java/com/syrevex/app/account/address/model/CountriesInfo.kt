/*
 * Wraps a list of CountryInfo so it can travel in a Parcel. Writing stores a count and then each
 * element, and CREATOR reads them back in the same order, so the two sides must stay in step.
 */
package com.syrevex.app.account.address.model

import android.os.Parcel
import android.os.Parcelable

data class CountriesInfo(
    var countries: List<CountryInfo> = listOf(),
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size prefix tells createFromParcel how many elements follow; for two countries the
        // parcel holds 2 and then two parcelables.
        parcel.writeInt(countries.size)
        for (country in countries) {
            parcel.writeParcelable(country, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountriesInfo> {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun createFromParcel(parcel: Parcel): CountriesInfo {
            val size = parcel.readInt()
            val countries = ArrayList<CountryInfo?>(size)
            var index = 0
            // Reads exactly the count written first, so for size 2 the loop runs for index 0 and 1
            // and then stops.
            while (index != size) {
                countries.add(parcel.readParcelable(CountriesInfo::class.java.classLoader))
                index++
            }
            return CountriesInfo(countries as List<CountryInfo>)
        }

        override fun newArray(size: Int): Array<CountriesInfo?> {
            return arrayOfNulls(size)
        }
    }
}
