/*
 * Holds a nullable list of listing ids that round-trips through an Android Parcel with the same
 * single-field layout as the bulk impressions request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBulkTrackImpressionsResponse(
    var listingIds: List<String>? = null
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeStringList(listingIds) }
    override fun describeContents(): Int { return 0 }
    class Creator : Parcelable.Creator<InputArbiterBulkTrackImpressionsResponse> {
        override fun createFromParcel(parcel: Parcel): InputArbiterBulkTrackImpressionsResponse { 
            return InputArbiterBulkTrackImpressionsResponse(
                parcel.createStringArrayList()
            )
        }
        override fun newArray(size: Int): Array<InputArbiterBulkTrackImpressionsResponse?> = arrayOfNulls(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputArbiterBulkTrackImpressionsResponse> = Creator()
    }
}
