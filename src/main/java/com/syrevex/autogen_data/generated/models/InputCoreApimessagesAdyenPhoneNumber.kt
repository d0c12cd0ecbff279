/*
 * Carries a phone number and its country code as nullable strings and flattens them into an
 * Android Parcel. The write order and the Creator's read order must match.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenPhoneNumber(
    var phoneNumber: String? = null,
    var countryCode: String? = null,

) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The phone number is written first and the country code second. writeString accepts null, so
     * no presence flag is needed.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(phoneNumber)
        dest.writeString(countryCode)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdyenPhoneNumber> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdyenPhoneNumber =
            InputCoreApimessagesAdyenPhoneNumber(
                parcel.readString(),
                parcel.readString(),
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesAdyenPhoneNumber?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenPhoneNumber> = Creator()
    }
}
