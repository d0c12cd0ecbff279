/*
 * Moves review statistics through a Parcel: an average rating, a total and a per-rating breakdown
 * list. Every field is prefixed by an int flag, 0 for null and 1 for present, and createFromParcel
 * reads the flags and values back in the order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchProductReviewStats(
    var averageRating: Float? = null,
    var total: Int? = null,
    var ratingsDistribution: List<InputReverbSearchProductReviewStatsRatingDistribution>? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (averageRating == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeFloat(averageRating!!) }
        if (total == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(total!!) }
        // The list is written as the flag, then the element count, then each element's own parcel
        // body. An empty list gives the ints 1 and 0 and reads back as an empty list, not null.
        if (ratingsDistribution == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(ratingsDistribution!!.size); ratingsDistribution!!.forEach { it.writeToParcel(dest, flags) } }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchProductReviewStats> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchProductReviewStats {
            return InputReverbSearchProductReviewStats(
                
            if (parcel.readInt() == 0) { null } else { parcel.readFloat() },
            
            if (parcel.readInt() == 0) { null } else { parcel.readInt() },
            
            if (parcel.readInt() == 0) { null } else { mutableListOf<InputReverbSearchProductReviewStatsRatingDistribution>().apply { repeat(parcel.readInt()) { add(InputReverbSearchProductReviewStatsRatingDistribution.createFromParcel(parcel)) } } }
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchProductReviewStats?> {
            return arrayOfNulls(size)
        }
    }
}
