/*
 * Holds a homepage notifications request (a user id, an optional limit and an optional
 * experimental flag) and moves it across Android Parcels. Each nullable field that is not a string
 * is written as a presence int, followed by its value when present. The Parcel constructor reads
 * the fields back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesMyHomepageNotificationsRequest(
    var userId: String? = null,
    var limit: Int? = null,
    var includeExperimentalNotifications: Boolean? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            // Booleans travel as ints: any non-zero value reads as true, and writeToParcel writes
            // only 1 or 0.
            parcel.readInt() != 0
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        val limitToBeWritten = limit
        if (limitToBeWritten == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limitToBeWritten)
        }
        // For true the parcel gets 1 then 1, for false 1 then 0, and for null a single 0, which
        // keeps false distinct from absent.
        val includeExperimentalNotificationsToBeWritten = includeExperimentalNotifications
        if (includeExperimentalNotificationsToBeWritten == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (includeExperimentalNotificationsToBeWritten) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbUpdatesMyHomepageNotificationsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbUpdatesMyHomepageNotificationsRequest {
            return InputReverbUpdatesMyHomepageNotificationsRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbUpdatesMyHomepageNotificationsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
