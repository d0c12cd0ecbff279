/*
 * Parcels a single optional Boolean. It is written as a 0/1 presence marker and, when the value is
 * present, an int of 1 for true or 0 for false. CREATOR reverses these steps.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbPersonalizationRefreshListingRecommendationsRequest(
    var value: Boolean? = null,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // true is written as 1, 1, false as 1, 0, and null as just 0. On read, any nonzero
            // second int is taken as true.
            parcel.writeInt(if(value!!) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbPersonalizationRefreshListingRecommendationsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbPersonalizationRefreshListingRecommendationsRequest {
            return InputReverbPersonalizationRefreshListingRecommendationsRequest(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<InputReverbPersonalizationRefreshListingRecommendationsRequest?> {
            return arrayOfNulls(size)
        }
    }

}
