/*
 * Carries a country code, locality and region through a Parcel as three nullable strings, with
 * writeToParcel and CREATOR using the same field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpLocation (
    var countryCode: String? = null,
    var locality: String? = null,
    var region: String? = null
) : Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField val CREATOR = object : Parcelable.Creator<InputLpLocation> {
            override fun createFromParcel(parcel: Parcel) = InputLpLocation(
                countryCode = parcel.readString(),
                locality = parcel.readString(),
                region = parcel.readString()
            )

            override fun newArray(size: Int): Array<InputLpLocation?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * The order is countryCode, locality, region; with no field tags, any mismatch with the reader
     * would put values in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        parcel.writeString(locality)
        parcel.writeString(region)
    }
}
