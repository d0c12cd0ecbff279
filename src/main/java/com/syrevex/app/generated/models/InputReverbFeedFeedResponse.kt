/*
 * Holds a page of feed entries plus the paging numbers page, perPage, total, offset and limit, and
 * flattens them to and from an Android Parcel. Every field is optional and is preceded by an int
 * flag, 0 for null and 1 for present. Entries are written by each element's own writeToParcel and
 * read back through that element type's CREATOR. The Parcel constructor must read the fields in
 * the same order writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFeedResponse(
    var entries: kotlin.collections.List<com.syrevex.app.generated.models.InputReverbFeedFeedEntry>? = null,
    var page: Int? = null,
    var perPage: Int? = null,
    var total: Int? = null,
    var offset: Int? = null,
    var limit: Int? = null

) : Parcelable {
    /**
     * After a non-null flag comes the list size, then that many entries are rebuilt in order, so
     * an empty list comes back empty rather than null.
     */
    constructor(parcel: Parcel) : this(
    parcel.readInt().let { if (it == 0) null else (0 until parcel.readInt()).map { InputReverbFeedFeedEntry.CREATOR.createFromParcel(parcel) }.toList() },
    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
    parcel.readInt().let { if (it == 0) null else parcel.readInt() })

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
            // Two entries produce [1, 2, entry0 bytes, entry1 bytes]. The size must come before
            // the elements so the reader knows how many to rebuild.
            if (this.entries == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.entries!!.size)
        for (e in this.entries!!)
        e.writeToParcel(dest, flags)
    }
            if (this.page == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.page!!)
    }
            if (this.perPage == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.perPage!!)
    }
            if (this.total == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.total!!)
    }
            if (this.offset == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.offset!!)
    }
            if (this.limit == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.limit!!)
    }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFeedResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFeedResponse {
            return InputReverbFeedFeedResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedFeedResponse?> {
            return arrayOfNulls(size)
        }
    }

}
