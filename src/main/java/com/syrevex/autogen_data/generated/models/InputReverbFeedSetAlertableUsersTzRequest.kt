/*
 * Parcels an optional integer as flag and value, then a nullable list of strings; the CREATOR
 * reads both back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedSetAlertableUsersTzRequest(
        var tzRegion: Int? = null,
        var userIds: List<String>? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tzRegion.let { if (it==null ) { 0 } else { 1 } })
        tzRegion?.let { parcel.writeInt(it) }
        // writeStringList handles a null list itself and createStringArrayList returns null in
        // that case, so no extra flag is written. A non-null list comes back as an ArrayList.
        parcel.writeStringList(userIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedSetAlertableUsersTzRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedSetAlertableUsersTzRequest {
            return InputReverbFeedSetAlertableUsersTzRequest(
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputReverbFeedSetAlertableUsersTzRequest?> {
            return arrayOfNulls(size)
        }
    }
}
