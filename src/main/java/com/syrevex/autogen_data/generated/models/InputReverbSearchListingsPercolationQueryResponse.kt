/*
 * Wraps one optional string, esQuery, for passing through an Android Parcel. writeToParcel writes
 * it and the Creator reads it back in a single matching step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchListingsPercolationQueryResponse(
    var esQuery: String? = null
) : Parcelable {
    
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null esQuery is written as Parcel's own null marker and comes back null from
        // readString, so no separate flag precedes it.
        dest.writeString(esQuery)
    }
    
    class Creator : Parcelable.Creator<InputReverbSearchListingsPercolationQueryResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchListingsPercolationQueryResponse {
            return InputReverbSearchListingsPercolationQueryResponse(
                esQuery = parcel.readString()
            )
        }
        
        override fun newArray(size: Int): Array<InputReverbSearchListingsPercolationQueryResponse?> {
            return arrayOfNulls(size)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchListingsPercolationQueryResponse> = Creator()
    }
}
