/*
 * Pairs a user id with a list of InputReverbFeedDigestFollows for Parcel transport. The id is
 * written first, then the list as a presence flag, a size and each entry's own parcel data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUserDigest (
    var userId: String? = null,
    var digestFollows: List<InputReverbFeedDigestFollows>? = null
) : Parcelable {
    /**
     * The count read here sizes the ArrayList and sets how many entries CREATOR reads. A two-entry
     * list written as 1, 2, entry, entry reads back as two entries, and a null list reads back
     * from a single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { count -> ArrayList<InputReverbFeedDigestFollows>(count).apply { repeat(count) { add(InputReverbFeedDigestFollows.CREATOR.createFromParcel(parcel)) } } } }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        digestFollows?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (entry in it) {
                entry.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedUserDigest> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedUserDigest {
            return InputReverbFeedUserDigest(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedUserDigest?> {
            return arrayOfNulls(size)
        }
    }

}
