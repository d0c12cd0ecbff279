/*
 * Wraps an optional list of price score queries for passing through a Parcel. writeToParcel emits
 * a presence flag, the count and each query's parcel data. createFromParcel reads the flag and the
 * count, then runs the query CREATOR once per element.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceScoresRequest(
    var priceScoreQueries: List<InputReverbPricingPriceScoreQuery>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val priceScoreQueries = this.priceScoreQueries
        if (priceScoreQueries != null) {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many query blocks follow.
            // With three queries the stream is 1, 3, then three blocks.
            parcel.writeInt(priceScoreQueries.size)
            priceScoreQueries.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceScoresRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceScoresRequest {
            return InputReverbPricingPriceScoresRequest(
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<InputReverbPricingPriceScoreQuery>(size).apply {
                        repeat(size) {
                            add(InputReverbPricingPriceScoreQuery.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputReverbPricingPriceScoresRequest?> {
            return arrayOfNulls(size)
        }
    }
}
