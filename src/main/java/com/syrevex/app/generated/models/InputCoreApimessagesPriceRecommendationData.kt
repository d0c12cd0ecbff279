/*
 * Parcels price recommendation inputs as an optional Boolean, a uuid string and an optional Int,
 * in that order, and createFromParcel reads them back in the same sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPriceRecommendationData(
	/* nullable */ var eligibleForPriceRecommendation: Boolean? = null,
	/* nullable */ var listingConditionUuid: String? = null,
	/* nullable */ var canonicalProductId: Int? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The inner block writes the presence flag 1 before the outer call writes the value, so
        // true becomes 1, 1 and null becomes a lone 0.
        parcel.writeInt(if (eligibleForPriceRecommendation == null) 0 else {
            parcel.writeInt(1)
            if (this.eligibleForPriceRecommendation!!) 1 else 0
        })
        parcel.writeString(this.listingConditionUuid)
        // canonicalProductId uses the same two-int form, so 42 is written as 1 then 42.
        if (canonicalProductId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(canonicalProductId!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPriceRecommendationData> = object :
            Parcelable.Creator<InputCoreApimessagesPriceRecommendationData> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPriceRecommendationData {
                // A 0 flag gives null; otherwise any nonzero second int reads back as true.
                return InputCoreApimessagesPriceRecommendationData(
                    eligibleForPriceRecommendation = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		            listingConditionUuid = parcel.readString(),
		            canonicalProductId = if (parcel.readInt() == 0) null else parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesPriceRecommendationData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
