/*
 * Writes a user record to a Parcel and reads it back. The two strings use writeString, which keeps
 * nulls by itself. The Date gets a presence flag and is then stored as its epoch-millisecond long.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputReverbFeedUser(
    var userId: String? = null,
    var lastActiveAt: Date? = null,
    var locale: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        // The Date is written as the long from getTime, so a present value costs an int and a
        // long. The reader builds a new Date from that long, which gives an equal value but a
        // different object.
        lastActiveAt?.let {
            dest.writeInt(1)
            dest.writeLong(it.time)
        } ?: dest.writeInt(0)
        dest.writeString(locale)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedUser> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedUser {
            // Reads in write order: userId, then the date's flag and long, then locale.
            return InputReverbFeedUser(
                userId = parcel.readString(),
                lastActiveAt = if (parcel.readInt() != 0) Date(parcel.readLong()) else null,
                locale = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedUser?> = arrayOfNulls(size)
    }
}
