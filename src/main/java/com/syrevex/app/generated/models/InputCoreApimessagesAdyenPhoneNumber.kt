/*
 * Parcels a phone number split into country code and number, both nullable strings written and
 * read in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenPhoneNumber(
    var countryCode: String? = null,
    var phoneNumber: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The country code is kept apart from the number. No formatting, joining or validation
        // happens here, and null passes through unchanged.
        dest.writeString(countryCode)
        dest.writeString(phoneNumber)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdyenPhoneNumber> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdyenPhoneNumber {
            return InputCoreApimessagesAdyenPhoneNumber(
                countryCode = parcel.readString(),
                phoneNumber = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdyenPhoneNumber?> = arrayOfNulls(size)
    }
}
