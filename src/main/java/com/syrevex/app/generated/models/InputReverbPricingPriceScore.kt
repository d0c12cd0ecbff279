/*
 * Parcels a price score keyed by two optional strings. The strings are written directly and the
 * nullable Float sits behind a presence flag, and all three are read back in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceScore(
    var canonicalProductId: String? = null,
    var conditionUuid: String? = null,
    var priceScore: Float? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(canonicalProductId)
        parcel.writeString(conditionUuid)
        val priceScore = this.priceScore
        if (priceScore != null) {
            // writeString already encodes null strings, but the Float needs this 1 flag so that
            // createFromParcel can tell a null score from a written 0.0.
            parcel.writeInt(1)
            parcel.writeFloat(priceScore)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPricingPriceScore> {
        override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceScore {
            return InputReverbPricingPriceScore(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<InputReverbPricingPriceScore?> {
            return arrayOfNulls(size)
        }
    }
}
