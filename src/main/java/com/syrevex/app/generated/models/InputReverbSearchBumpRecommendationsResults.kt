/*
 * Writes two nullable Float amounts to a Parcel and reads them back. Each is a 1/0 presence int
 * followed, when present, by the float.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchBumpRecommendationsResults(
    var bumpRecommendationAmount: Float? = null,
    var maxBumpRecommendationAmount: Float? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A present value of 12.5 is written as 1 and then the float 12.5. writeFloat and
        // readFloat carry the exact float bits, so the value comes back unchanged.
        bumpRecommendationAmount?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        maxBumpRecommendationAmount?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchBumpRecommendationsResults> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchBumpRecommendationsResults {
            // Each amount's flag is read before its float, first bumpRecommendationAmount and then
            // maxBumpRecommendationAmount.
            return InputReverbSearchBumpRecommendationsResults(
                bumpRecommendationAmount = if (parcel.readInt() != 0) parcel.readFloat() else null,
                maxBumpRecommendationAmount = if (parcel.readInt() != 0) parcel.readFloat() else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchBumpRecommendationsResults?> = arrayOfNulls(size)
    }
}
