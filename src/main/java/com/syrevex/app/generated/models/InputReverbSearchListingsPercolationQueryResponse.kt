/*
 * Wraps one nullable esQuery string so it can pass through an Android Parcel, where writeToParcel
 * writes that one string and CREATOR.createFromParcel reads it back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchListingsPercolationQueryResponse(
    var esQuery: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // readString on the reading side gives back null wherever null was written, so an absent
        // query stays absent.
        parcel.writeString(esQuery)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchListingsPercolationQueryResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchListingsPercolationQueryResponse {
            return InputReverbSearchListingsPercolationQueryResponse(
                esQuery = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchListingsPercolationQueryResponse?> {
            return arrayOfNulls(size)
        }
    }

}
