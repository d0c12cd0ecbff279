/*
 * Carries a list of follows with its limit, offset and total across an Android Parcel. Each field
 * is written behind an int flag, 0 for null and 1 for present. The follows list is written as its
 * size, then each element through its own writeToParcel, and read back by
 * InputReverbFeedFollow.CREATOR. Reader and writer must keep the field order follows, limit,
 * offset, total, since swapping two would put one number into another field without any error.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFindFollowsBySearchableResponse(
    var follows: kotlin.collections.List<com.syrevex.app.generated.models.InputReverbFeedFollow>? = null,
    var limit: Int? = null,
    var offset: Int? = null,
    var total: Int? = null

) : Parcelable {
    /**
     * Reading the follows consumes exactly the bytes each element wrote. The limit flag after them
     * lines up only if every element reads back what it wrote.
     */
    constructor(parcel: Parcel) : this(
    parcel.readInt().let { if (it == 0) null else (0 until parcel.readInt()).map { InputReverbFeedFollow.CREATOR.createFromParcel(parcel) }.toList() },
    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
    parcel.readInt().let { if (it == 0) null else parcel.readInt() })

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.follows == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.follows!!.size)
        for (e in this.follows!!)
        e.writeToParcel(dest, flags)
    }
            if (this.limit == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.limit!!)
    }
            if (this.offset == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.offset!!)
    }
            if (this.total == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.total!!)
    }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFindFollowsBySearchableResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFindFollowsBySearchableResponse {
            return InputReverbFeedFindFollowsBySearchableResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedFindFollowsBySearchableResponse?> {
            return arrayOfNulls(size)
        }
    }

}
