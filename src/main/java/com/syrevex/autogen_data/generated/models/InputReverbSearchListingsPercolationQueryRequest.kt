/*
 * Wraps one optional string so it can travel in an Android Parcel or Bundle.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchListingsPercolationQueryRequest(
    var savedSearchQueryParams: String? = null
) : Parcelable {
    
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // No presence flag is needed: writeString records null itself, and the Creator's
        // readString returns null for it. A null value therefore survives the round trip.
        dest.writeString(savedSearchQueryParams)
    }
    
    class Creator : Parcelable.Creator<InputReverbSearchListingsPercolationQueryRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchListingsPercolationQueryRequest {
            // Any field added later must be written and read at the same position.
            return InputReverbSearchListingsPercolationQueryRequest(
                savedSearchQueryParams = parcel.readString()
            )
        }
        
        override fun newArray(size: Int): Array<InputReverbSearchListingsPercolationQueryRequest?> {
            return arrayOfNulls(size)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchListingsPercolationQueryRequest> = Creator()
    }
}
