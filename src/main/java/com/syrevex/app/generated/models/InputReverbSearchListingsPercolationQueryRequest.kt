/*
 * Carries one nullable saved-search query string through an Android Parcel, with writeToParcel and
 * CREATOR.createFromParcel mirroring each other so that a null value survives the round trip.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchListingsPercolationQueryRequest(
    var savedSearchQueryParams: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This single string is the whole parcel layout, so createFromParcel must read exactly one
        // string and nothing else.
        parcel.writeString(savedSearchQueryParams)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchListingsPercolationQueryRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchListingsPercolationQueryRequest {
            return InputReverbSearchListingsPercolationQueryRequest(
                savedSearchQueryParams = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchListingsPercolationQueryRequest?> {
            return arrayOfNulls(size)
        }
    }

}
