/*
 * Holds four optional customs strings and flattens them into a Parcel and back. Every field is a
 * string, so no presence markers are needed: writeString records null directly and readString
 * returns it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderCustomsInfo(
    var tariffNumber: String? = null,
    var categoryName: String? = null,
    var description: String? = null,
    var countryOfOrigin: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order is tariffNumber, categoryName, description, countryOfOrigin;
        // createFromParcel reads in the same order, and swapping either side would silently
        // exchange values between fields.
        parcel.writeString(tariffNumber)
        parcel.writeString(categoryName)
        parcel.writeString(description)
        parcel.writeString(countryOfOrigin)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderCustomsInfo> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderCustomsInfo {
            return InputCoreApimessagesOrderCustomsInfo(
                tariffNumber = parcel.readString(),
                categoryName = parcel.readString(),
                description = parcel.readString(),
                countryOfOrigin = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderCustomsInfo?> {
            return arrayOfNulls(size)
        }
    }

}
