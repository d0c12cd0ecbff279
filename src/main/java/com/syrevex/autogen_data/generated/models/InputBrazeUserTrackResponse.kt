/*
 * Parcelable holder for one nullable message string. writeToParcel and createFromParcel each
 * handle only that string, and the CREATOR field gives the Android framework access to the
 * Creator.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeUserTrackResponse(
    var message: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(message)
        }
    }

    /**
     * newArray returns an all-null array of the requested size.
     */
    class Creator : Parcelable.Creator<InputBrazeUserTrackResponse> {
        override fun createFromParcel(parcel: Parcel): InputBrazeUserTrackResponse {
            return InputBrazeUserTrackResponse(
                parcel.readString())
        }

        override fun newArray(size: Int): Array<InputBrazeUserTrackResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputBrazeUserTrackResponse> = Creator()
    }
}
