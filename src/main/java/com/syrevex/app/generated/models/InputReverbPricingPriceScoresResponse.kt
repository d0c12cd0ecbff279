/*
 * Parcels an optional list of price scores as a presence flag, a count and each score's parcel
 * data. On read it rebuilds an ArrayList presized to that count.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceScoresResponse(
    var priceScores: List<InputReverbPricingPriceScore>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val priceScores = this.priceScores
        if (priceScores != null) {
            // A null list writes only 0, so the reader skips the size read. An empty list writes 1
            // and 0 and returns an empty list, which keeps null and empty distinct.
            parcel.writeInt(1)
            parcel.writeInt(priceScores.size)
            priceScores.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceScoresResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceScoresResponse {
            return InputReverbPricingPriceScoresResponse(
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<InputReverbPricingPriceScore>(size).apply {
                        repeat(size) {
                            // Each score reads two strings and a flagged Float, matching how its
                            // writeToParcel laid them out.
                            add(InputReverbPricingPriceScore.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputReverbPricingPriceScoresResponse?> {
            return arrayOfNulls(size)
        }
    }
}
