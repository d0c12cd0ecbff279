/*
 * Carries nine nullable address strings across an Android Parcel, writing them in declaration
 * order and reading them back in that same order through CREATOR. Every field is a String, so no
 * presence flags are needed, because writeString and readString carry null themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAddressEntry(
    var countryCode: String? = null,
    var email: String? = null,
    var extendedAddress: String? = null,
    var locality: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var postalCode: String? = null,
    var region: String? = null,
    var streetAddress: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Swapping two writes without swapping the matching reads would silently put, say, the email
     * into countryCode, since the parcel stores no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(countryCode)
        dest.writeString(email)
        dest.writeString(extendedAddress)
        dest.writeString(locality)
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(postalCode)
        dest.writeString(region)
        dest.writeString(streetAddress)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAddressEntry> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAddressEntry {
            return InputCoreApimessagesAddressEntry(
                countryCode = parcel.readString(),
                email = parcel.readString(),
                extendedAddress = parcel.readString(),
                locality = parcel.readString(),
                name = parcel.readString(),
                phone = parcel.readString(),
                postalCode = parcel.readString(),
                region = parcel.readString(),
                streetAddress = parcel.readString()
            )
        }

        /**
         * Gives Parcel a null-filled array of the given size for reading typed arrays.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesAddressEntry?> = arrayOfNulls(size)
    }
}
