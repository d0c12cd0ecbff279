/*
 * Holds the fields of a favorite upsert and moves them through an Android Parcel. writeToParcel
 * writes each field in declaration order, and the Parcel constructor reads them back in the same
 * order, so the two must change together. Nullable Int, Boolean, enum and list fields are written
 * with a 1/0 presence flag first. Strings are written bare because writeString and readString
 * carry null themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUpsertFavoriteRequest (
    var userId: Int? = null,
    var esQuery: String? = null,
    var searchableType: ReverbFeedSearchableType? = null,
    var searchableId: String? = null,
    var queryParams: String? = null,
    var emailEnabled: Boolean? = null,
    var feedEnabled: Boolean? = null,
    var localizedContents: List<InputReverbFeedFollowLocalizedContents>? = null
) : Parcelable {
    /**
     * Each read follows writeToParcel's order. A 0 flag yields null and reads no value after it.
     * For example, an emailEnabled of false is written as 1 then 0 and reads back as false, while
     * null is written as a single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else ReverbFeedSearchableType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { count -> ArrayList<InputReverbFeedFollowLocalizedContents>(count).apply { repeat(count) { add(InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(parcel)) } } } }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        userId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(esQuery)
        // The enum is written by its constant name. On the reading side, valueOf throws
        // IllegalArgumentException for a name that matches no ReverbFeedSearchableType constant.
        searchableType?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(searchableId)
        parcel.writeString(queryParams)
        emailEnabled?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        feedEnabled?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        // The list is written as a flag, its size, then each entry in order. An empty list gives 1
        // then 0 and reads back as an empty list, not as null.
        localizedContents?.let {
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

    companion object CREATOR : Parcelable.Creator<InputReverbFeedUpsertFavoriteRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedUpsertFavoriteRequest {
            return InputReverbFeedUpsertFavoriteRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedUpsertFavoriteRequest?> {
            return arrayOfNulls(size)
        }
    }

}
