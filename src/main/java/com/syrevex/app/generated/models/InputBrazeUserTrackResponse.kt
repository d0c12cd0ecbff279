/*
 * Holds a single nullable message string and moves it through a Parcel. writeToParcel writes it
 * and CREATOR reads it back, keeping null, because writeString and readString both carry null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeUserTrackResponse(
    var message: String? = null
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputBrazeUserTrackResponse> = object : Parcelable.Creator<InputBrazeUserTrackResponse> {
            override fun createFromParcel(parcel: Parcel): InputBrazeUserTrackResponse {
                return InputBrazeUserTrackResponse(
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputBrazeUserTrackResponse?> = arrayOfNulls(size)
        }
    }
}
