/*
 * Parcels a single optional run id string. writeString and readString carry null themselves, so no
 * presence flag is written, and CREATOR mirrors the one write.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationRefreshListingRecommendationsRequestV2(
    var runId: String? = null,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(runId)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPersonalizationRefreshListingRecommendationsRequestV2> {
        override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationRefreshListingRecommendationsRequestV2 {
            // Reading exactly one string keeps this in step with writeToParcel. A new field has to
            // go in the same position on both sides.
            return InputReverbPersonalizationRefreshListingRecommendationsRequestV2(
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputReverbPersonalizationRefreshListingRecommendationsRequestV2?> {
            return arrayOfNulls(size)
        }
    }

}
