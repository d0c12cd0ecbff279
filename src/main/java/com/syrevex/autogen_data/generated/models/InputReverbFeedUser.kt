/*
 * Parcels a user's id, locale and last-active time, writing and reading the three fields in one
 * fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

class InputReverbFeedUser (
    var userId: String? = null,
    var locale: String? = null,
    var lastActiveAt: Date? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as Date?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(locale)
        // The Date is written through Java serialization instead of a flag and a long. A null
        // lastActiveAt is written by writeSerializable and read back as null by readSerializable.
        parcel.writeSerializable(lastActiveAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedUser> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedUser {
            return InputReverbFeedUser(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedUser?> {
            return arrayOfNulls(size)
        }
    }

}
