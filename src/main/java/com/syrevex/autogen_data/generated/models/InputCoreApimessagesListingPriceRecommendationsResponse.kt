/*
 * Parcels a response holding an optional list of price recommendations. The list is written as a
 * presence marker, then its size, then each element inline through its own writeToParcel.
 * createFromParcel reads the marker and size in the same order and rebuilds each element with
 * InputCoreApimessagesPriceRecommendation's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingPriceRecommendationsResponse(
    var priceRecommendations: List<InputCoreApimessagesPriceRecommendation>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            priceRecommendations.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    this.writeInt(1)
                    // The size tells the reader how many elements follow. Two items write 1, 2,
                    // item, item. An empty list writes 1, 0 and reads back as an empty list, not
                    // null.
                    this.writeInt(it.size)
                    it.forEach {
                        it.writeToParcel(this, flags)
                    }
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingPriceRecommendationsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingPriceRecommendationsResponse {
            return InputCoreApimessagesListingPriceRecommendationsResponse(
                priceRecommendations = if (parcel.readInt() == 0) {
                    null
                } else {
                    MutableList(parcel.readInt()) { InputCoreApimessagesPriceRecommendation.CREATOR.createFromParcel(parcel) }
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingPriceRecommendationsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
