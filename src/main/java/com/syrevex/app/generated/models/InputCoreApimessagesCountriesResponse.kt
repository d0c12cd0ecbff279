/*
 * Holds an optional list of countries and parcels it as a presence marker, then the count, then
 * each country's own parcelled form, which CREATOR reads back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCountriesResponse(
    public var countries: List<InputCoreApimessagesCountry>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        countries?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(out, flags) }
        } ?: run {
            out.writeInt(0)
        }
    }

    public companion object {

        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCountriesResponse> =
            object : Parcelable.Creator<InputCoreApimessagesCountriesResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCountriesResponse = InputCoreApimessagesCountriesResponse(
                    if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map {
                        InputCoreApimessagesCountry.CREATOR.createFromParcel(parcel)
                    }.toMutableList(),
                )
                override fun newArray(size: Int): Array<InputCoreApimessagesCountriesResponse?> = arrayOfNulls(size)
            }
    }

}
