/*
 * Bundles a batch of lookup queries with an optional integer version and an optional enum model
 * version, and passes them between Android components as a Parcelable. writeToParcel emits each
 * field behind a 0 or 1 presence flag, and CREATOR reads them back in the same order. The list is
 * stored as its size followed by each query's own flattened data, and the enum travels as its
 * constant name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPricingPriceRecommendationsRequest(
    var priceRecommendationQueries: List<InputReverbPricingPriceRecommendationQuery>? = null,

    var version: Int? = null,

    var modelVersion: ReverbPricingPriceRecommendationsRequestModelVersion? = null,

): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only 0, while an empty list writes 1 and then size 0, so the reader
        // returns an empty list rather than null; two queries give 1, 2, then each query's four
        // strings.
        if (priceRecommendationQueries == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(priceRecommendationQueries?.size ?: -1)
            priceRecommendationQueries?.forEach {
                it.writeToParcel(dest, flags)
            }
        }


        if (version == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(version!!)
        }


        if (modelVersion == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Stored by name, so the reader's valueOf needs a constant with exactly this name or
            // it throws IllegalArgumentException.
            dest.writeString(modelVersion?.name)
        }


    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbPricingPriceRecommendationsRequest> = object : Parcelable.Creator<InputReverbPricingPriceRecommendationsRequest> {
                override fun createFromParcel(parcel: Parcel): InputReverbPricingPriceRecommendationsRequest {
                    return InputReverbPricingPriceRecommendationsRequest(
                        if (parcel.readInt() == 0) null else ArrayList<InputReverbPricingPriceRecommendationQuery>().apply {
                            repeat(parcel.readInt()) {
                                add(
                                    InputReverbPricingPriceRecommendationQuery.CREATOR.createFromParcel(
                                        parcel
                                    )
                                )
                            }
                        },
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else ReverbPricingPriceRecommendationsRequestModelVersion.valueOf(parcel.readString()!!),
                    )
                }

                override fun newArray(size: Int): Array<InputReverbPricingPriceRecommendationsRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
