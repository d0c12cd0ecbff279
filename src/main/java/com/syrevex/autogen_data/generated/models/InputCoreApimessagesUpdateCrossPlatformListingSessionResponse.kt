/*
 * Parcels a nullable Boolean result as two ints: a presence flag, then 1 for true or 0 for false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCrossPlatformListingSessionResponse(
    var value: Boolean? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying to a local lets the smart cast treat the var as a non-null Boolean in the if
        // below.
        val _value = value
        if (_value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (_value) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    private constructor(parcel: Parcel) : this(
        value = when (parcel.readInt()) {
        0 -> null
        else -> when (parcel.readInt()) {
            0 -> false
            else -> true
        }
    },
    )

    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCrossPlatformListingSessionResponse> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateCrossPlatformListingSessionResponse {
            return InputCoreApimessagesUpdateCrossPlatformListingSessionResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCrossPlatformListingSessionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
