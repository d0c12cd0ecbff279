/*
 * Carries a single optional string field through an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlCheckoutActionRequestInput(
    var reverbApp: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reverbApp)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputRqlCheckoutActionRequestInput> {
            override fun createFromParcel(parcel: Parcel) = InputRqlCheckoutActionRequestInput(
                reverbApp = parcel.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputRqlCheckoutActionRequestInput>(size)
        }
    }
}
