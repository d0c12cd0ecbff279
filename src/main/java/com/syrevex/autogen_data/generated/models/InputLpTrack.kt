/*
 * Moves a track's duration, position and title, kept as nullable strings, through an Android
 * Parcel in one fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpTrack(
    var duration: String? = null,
    var position: String? = null,
    var title: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Position is carried as a string here, so no numeric conversion happens on either side.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(duration)
        dest.writeString(position)
        dest.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<InputLpTrack> {
        override fun createFromParcel(parcel: Parcel): InputLpTrack {
            return InputLpTrack(
                duration = parcel.readString(),
                position = parcel.readString(),
                title = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpTrack?> = arrayOfNulls(size)
    }
}
