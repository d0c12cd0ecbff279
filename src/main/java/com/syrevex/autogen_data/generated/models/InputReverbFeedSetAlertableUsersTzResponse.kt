/*
 * Parcels a nullable Boolean as a presence flag followed by 1 or 0 for the value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSetAlertableUsersTzResponse(
        var value: Boolean? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value.let { if (it==null ) { 0 } else { 1 } })
        // True is written as 1, 1; false as 1, 0; and null as the single int 0.
        value?.let { parcel.writeInt(if (it) 1 else 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedSetAlertableUsersTzResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedSetAlertableUsersTzResponse {
            // On read, any nonzero value int is taken as true.
            return InputReverbFeedSetAlertableUsersTzResponse(
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 })
        }

        override fun newArray(size: Int): Array<InputReverbFeedSetAlertableUsersTzResponse?> {
            return arrayOfNulls(size)
        }
    }
}
