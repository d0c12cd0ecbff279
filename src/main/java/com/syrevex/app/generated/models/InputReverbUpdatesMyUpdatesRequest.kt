/*
 * Carries one optional user id string as a Parcelable, so it can move between Android components
 * inside a Parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesMyUpdatesRequest(
    var userId: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null, so a missing userId needs no presence flag, and
        // createFromParcel reads it back as null from the same position.
        out.writeString(userId)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesMyUpdatesRequest> = object : Parcelable.Creator<InputReverbUpdatesMyUpdatesRequest> {

            override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesMyUpdatesRequest(
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesMyUpdatesRequest>(size)
        }
    }
}
