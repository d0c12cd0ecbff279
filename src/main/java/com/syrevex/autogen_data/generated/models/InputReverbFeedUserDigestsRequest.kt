/*
 * Parcels a digest request made of a list of InputReverbFeedUser entries and a matchedAfter cutoff
 * date. The list is written as a flag, a size and each user, and the date follows it through Java
 * serialization.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

class InputReverbFeedUserDigestsRequest (
    var users: List<InputReverbFeedUser>? = null,
    var matchedAfter: Date? = null
) : Parcelable {
    /**
     * The list must be read before the date because writeToParcel writes it first. Each user is
     * rebuilt through InputReverbFeedUser.CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { count -> ArrayList<InputReverbFeedUser>(count).apply { repeat(count) { add(InputReverbFeedUser.CREATOR.createFromParcel(parcel)) } } } },
        parcel.readSerializable() as Date?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        users?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (entry in it) {
                entry.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
        // No presence flag is needed here because writeSerializable records a null date itself.
        parcel.writeSerializable(matchedAfter)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedUserDigestsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedUserDigestsRequest {
            return InputReverbFeedUserDigestsRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedUserDigestsRequest?> {
            return arrayOfNulls(size)
        }
    }

}
