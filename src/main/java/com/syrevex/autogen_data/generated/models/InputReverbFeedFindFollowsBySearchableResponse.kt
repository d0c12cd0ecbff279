/*
 * Carries a page of follows, with optional limit, offset and total, through a Parcel. The list
 * gets a presence flag, then a count, then each follow's own payload. Each counter gets a presence
 * flag followed by its value. The reader mirrors this order and builds each element with
 * InputReverbFeedFollow.CREATOR. Here the counters run limit, offset, total, which is not the
 * order used by the feed response, so neither format can be read with the other's logic.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedFindFollowsBySearchableResponse(
	var follows: List<InputReverbFeedFollow>? = null,
	var limit: Int? = null,
	var offset: Int? = null,
	var total: Int? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write nested parcelable list
        if (follows == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For three follows the parcel holds 1, 3 and then three follow payloads. An empty
            // list holds 1, 0 and still reads back as an empty list, not null.
            dest.writeInt(follows!!.size)
            for (follow in follows!!) {
                follow.writeToParcel(dest, flags)
            }
        }
        if (limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(limit!!)
        }
        if (offset == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(offset!!)
        }
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(total!!)
        }
    }

    class Creator : Parcelable.Creator<InputReverbFeedFindFollowsBySearchableResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFindFollowsBySearchableResponse {
            // Read nested parcelable list
            var follows: MutableList<InputReverbFeedFollow>? = null
            // A nonzero flag means a count follows. That count drives exactly how many follow
            // payloads are read next.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                follows = ArrayList(size)
                for (i in 0 until size) {
                    follows.add(InputReverbFeedFollow.CREATOR.createFromParcel(parcel))
                }
            }
            // Each counter reads its flag first and then reads a value only if the flag is
            // nonzero. The order limit, offset, total must stay in step with writeToParcel.
            val limit = if (parcel.readInt() != 0) parcel.readInt() else null
            val offset = if (parcel.readInt() != 0) parcel.readInt() else null
            val total = if (parcel.readInt() != 0) parcel.readInt() else null
            return InputReverbFeedFindFollowsBySearchableResponse(follows, limit, offset, total)
        }

        override fun newArray(size: Int): Array<InputReverbFeedFindFollowsBySearchableResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedFindFollowsBySearchableResponse> = Creator()
    }
}
