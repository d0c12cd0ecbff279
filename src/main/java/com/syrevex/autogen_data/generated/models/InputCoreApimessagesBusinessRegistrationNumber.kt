/*
 * Parcelable record of a registration number, country code and id, each written and read as a
 * nullable string in a fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBusinessRegistrationNumber(
    var registrationNumber: String? = null,
    var countryCode: String? = null,
    var id: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel has no field tags, so this order is the only link to the matching readString
     * calls in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(registrationNumber)
        dest.writeString(countryCode)
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBusinessRegistrationNumber> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBusinessRegistrationNumber {
            // Any null written for a field comes back as null here, so all three properties can be
            // null after unparceling.
            return InputCoreApimessagesBusinessRegistrationNumber(
                registrationNumber = parcel.readString(),
                countryCode = parcel.readString(),
                id = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBusinessRegistrationNumber?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBusinessRegistrationNumber> = Creator()
    }
}
