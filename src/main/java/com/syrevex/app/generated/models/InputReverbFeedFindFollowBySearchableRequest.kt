/*
 * Packs a searchable id, a searchable type and a user id into an Android Parcel and rebuilds them
 * in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFindFollowBySearchableRequest(
    var searchableId: String? = null,
    var searchableType: com.syrevex.app.generated.models.ReverbFeedSearchableType? = null,
    var userId: String? = null

) : Parcelable {
    /**
     * readString already returns null for a string written as null, so only the enum needs its own
     * presence flag.
     */
    constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readInt().let { if (it == 0) null else ReverbFeedSearchableType.valueOf(parcel.readString()!!) },
    parcel.readString())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.searchableId)
            // The enum travels by its constant name. On reading, valueOf throws if that name
            // matches no constant of ReverbFeedSearchableType.
            if (this.searchableType == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeString(this.searchableType?.name)
    }
    dest.writeString(this.userId)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFindFollowBySearchableRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFindFollowBySearchableRequest {
            return InputReverbFeedFindFollowBySearchableRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedFindFollowBySearchableRequest?> {
            return arrayOfNulls(size)
        }
    }

}
