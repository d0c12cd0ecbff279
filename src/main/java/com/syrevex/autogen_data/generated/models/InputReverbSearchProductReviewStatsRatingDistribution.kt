/*
 * Parcels one row of a rating breakdown, a rating label and an optional review count, writing and
 * reading them in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchProductReviewStatsRatingDistribution(
    var rating: String? = null,
    var reviewCount: Int? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // rating uses writeString with no presence flag, because Parcel strings encode null
        // themselves and readString returns null for them.
        dest.writeString(rating)
        // A reviewCount of 3 is written as the ints 1 and 3.
        if (reviewCount == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(reviewCount!!) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchProductReviewStatsRatingDistribution> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchProductReviewStatsRatingDistribution {
            return InputReverbSearchProductReviewStatsRatingDistribution(
                parcel.readString(),
            
            if (parcel.readInt() == 0) { null } else { parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchProductReviewStatsRatingDistribution?> {
            return arrayOfNulls(size)
        }
    }
}
