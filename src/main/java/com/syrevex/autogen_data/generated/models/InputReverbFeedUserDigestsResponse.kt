/*
 * Parcels the list of InputReverbFeedUserDigest results. Each digest writes its own nested follows
 * list, so one writeToParcel call walks the whole tree depth first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUserDigestsResponse (
    var userDigests: List<InputReverbFeedUserDigest>? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { count -> ArrayList<InputReverbFeedUserDigest>(count).apply { repeat(count) { add(InputReverbFeedUserDigest.CREATOR.createFromParcel(parcel)) } } } }
    )

    /**
     * A null list writes only 0, while a present list writes 1, its size, then every digest in
     * order. The constructor mirrors this, so an empty list comes back empty rather than null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        userDigests?.let {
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

    companion object CREATOR : Parcelable.Creator<InputReverbFeedUserDigestsResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedUserDigestsResponse {
            return InputReverbFeedUserDigestsResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedUserDigestsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
