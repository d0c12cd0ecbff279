/*
 * Wraps the list of price recommendations returned for a batch of lookups so it can cross Android
 * component boundaries as a Parcelable. The list is written as a presence flag, then its size,
 * then each recommendation's own flattened fields. CREATOR reverses that sequence to build an
 * ArrayList.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceRecommendationsResponse(
    var priceRecommendations: List<InputReverbPricingPriceRecommendation>? = null,

): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (priceRecommendations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(priceRecommendations?.size ?: -1)
            priceRecommendations?.forEach {
                it.writeToParcel(dest, flags)
            }
        }


    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbPricingPriceRecommendationsResponse> = object : Parcelable.Creator<InputReverbPricingPriceRecommendationsResponse> {
                override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceRecommendationsResponse {
                    return InputReverbPricingPriceRecommendationsResponse(
                        if (parcel.readInt() == 0) null else ArrayList<InputReverbPricingPriceRecommendation>().apply {
                            // The count read here sets how many recommendations are pulled, and
                            // each one consumes exactly the bytes its own writeToParcel produced,
                            // so every item must use the same layout on both sides.
                            repeat(parcel.readInt()) {
                                add(
                                    InputReverbPricingPriceRecommendation.CREATOR.createFromParcel(
                                        parcel
                                    )
                                )
                            }
                        },
                    )
                }

                override fun newArray(size: Int): Array<InputReverbPricingPriceRecommendationsResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
