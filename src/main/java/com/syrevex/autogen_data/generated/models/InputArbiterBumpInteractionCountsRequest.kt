/*
 * Packs a seller id and a listing id, either of which may be null, into an Android Parcel and
 * rebuilds them in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpInteractionCountsRequest(
    var sellerId: String? = null,
    var listingId: String? = null
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) { 
        dest.writeString(sellerId)
        dest.writeString(listingId)
    }
    override fun describeContents(): Int { return 0 }
    class Creator : Parcelable.Creator<InputArbiterBumpInteractionCountsRequest> {
        override fun createFromParcel(parcel: Parcel): InputArbiterBumpInteractionCountsRequest { 
            // Arguments are evaluated left to right, so the first readString yields sellerId and
            // the second listingId; swapping the two writes without the reads would silently
            // exchange the ids.
            return InputArbiterBumpInteractionCountsRequest(
                parcel.readString(),
                parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<InputArbiterBumpInteractionCountsRequest?> = arrayOfNulls(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputArbiterBumpInteractionCountsRequest> = Creator()
    }
}
