/*
 * Carries a page of follows with its paging numbers between Android components as a Parcel.
 * writeToParcel emits follows, page, perPage and total in that order, each prefixed by a 0/1
 * presence flag. createFromParcel must read them back in the same order, because a Parcel is a
 * flat sequence without field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedGetFollowsResponse (
    var follows: List<InputReverbFeedFollow>? = null,
    var page: Int? = null,
    var perPage: Int? = null,
    var total: Int? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null writes only the flag. Otherwise the flag, the size and each InputReverbFeedFollow's
        // own encoding follow, so an empty list stays distinct from null.
        if (follows == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(follows!!.size)
            follows!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        if (page == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(page!!)
        }
        if (perPage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(perPage!!)
        }
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(total!!)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputReverbFeedGetFollowsResponse> = object :
        Parcelable.Creator<InputReverbFeedGetFollowsResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbFeedGetFollowsResponse {
                // The count read after flag 1 sets how many follow objects are built. With a count
                // of 3, the next three parcel segments are decoded by
                // InputReverbFeedFollow.CREATOR before the page flag is read.
                val follows = if (parcel.readInt() == 0) null else
                    ArrayList<InputReverbFeedFollow>().apply { repeat(parcel.readInt()) { add(
                        InputReverbFeedFollow.CREATOR.createFromParcel(parcel))} }

                val page = if (parcel.readInt() == 0) null else
                    parcel.readInt()

                val perPage = if (parcel.readInt() == 0) null else
                    parcel.readInt()

                // total comes last both here and in writeToParcel, so any field added later must
                // be appended at the same point on both sides.
                val total = if (parcel.readInt() == 0) null else
                    parcel.readInt()

                return InputReverbFeedGetFollowsResponse(follows = follows,
                            page = page,
                            perPage = perPage,
                            total = total,
                            )
            }

            override fun newArray(size: Int): Array<InputReverbFeedGetFollowsResponse?> = arrayOfNulls(size)
        }
    }
}
