/*
 * Parcels two optional Float amounts, each as a 0/1 presence int followed by the float only when
 * present, read back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBumpRecommendationsResults(
    var bumpRecommendationAmount: Float? = null,
    var maxBumpRecommendationAmount: Float? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: amount null and max 5.0 write 0, 1, 5.0; reading takes 0 as null, then 1 and
        // 5.0, so dropping a flag on one side would misread the float as a flag.
        if (bumpRecommendationAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(bumpRecommendationAmount!!)
        }
        if (maxBumpRecommendationAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(maxBumpRecommendationAmount!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchBumpRecommendationsResults> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchBumpRecommendationsResults {
            return InputReverbSearchBumpRecommendationsResults(
                if (parcel.readInt() != 0) parcel.readFloat() else null,
                if (parcel.readInt() != 0) parcel.readFloat() else null,
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchBumpRecommendationsResults?> = arrayOfNulls(size)
    }
}
