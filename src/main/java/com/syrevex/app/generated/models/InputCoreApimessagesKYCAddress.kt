/*
 * Parcels an address made of six nullable strings: country code, house number, locality, postal
 * code, region and street address. Every field is a plain string, so no presence flags are needed,
 * since writeString records null itself and readString returns it. The reader must call readString
 * in the same order as the writer, because swapping two writes would silently swap those two
 * fields on the other side.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCAddress(
    var countryCode: String? = null,
    var houseNumber: String? = null,
    var locality: String? = null,
    var postalCode: String? = null,
    var region: String? = null,
    var streetAddress: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(countryCode)
        dest.writeString(houseNumber)
        dest.writeString(locality)
        dest.writeString(postalCode)
        dest.writeString(region)
        dest.writeString(streetAddress)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesKYCAddress> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesKYCAddress {
            return InputCoreApimessagesKYCAddress(
                countryCode = parcel.readString(),
                houseNumber = parcel.readString(),
                locality = parcel.readString(),
                postalCode = parcel.readString(),
                region = parcel.readString(),
                streetAddress = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesKYCAddress?> = arrayOfNulls(size)
    }
}
