/*
 * Describes a follow lookup by searchable item and parcels it as a string, a flagged enum and a
 * string, in that order. The enum goes across as its constant name behind a presence flag, and is
 * rebuilt with valueOf on the reading side.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFindFollowBySearchableRequest(
	var searchableId: String? = null,
	var searchableType: ReverbFeedSearchableType? = null,
	var userId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.searchableId)
        // Write enum as String
        if (this.searchableType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by name rather than ordinal, so reordering the constants keeps
            // existing parcels readable. Renaming a constant does not.
            dest.writeString(this.searchableType!!.name)
        }
        dest.writeString(this.userId)
    }

    class Creator : Parcelable.Creator<InputReverbFeedFindFollowBySearchableRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFindFollowBySearchableRequest {
            return InputReverbFeedFindFollowBySearchableRequest(
                parcel.readString(),
                if (parcel.readInt() != 0) ReverbFeedSearchableType.valueOf(parcel.readString()!!) else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFindFollowBySearchableRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedFindFollowBySearchableRequest> = Creator()
    }
}
