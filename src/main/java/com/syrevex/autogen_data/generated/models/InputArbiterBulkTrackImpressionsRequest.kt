/*
 * Holds a nullable list of listing ids and writes it into an Android Parcel and back, so it can be
 * passed between Android components.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBulkTrackImpressionsRequest(
    var listingIds: List<String>? = null
): Parcelable {
    /**
     * A null list is written as a null marker and createStringArrayList returns null for it, while
     * an empty list comes back as an empty ArrayList.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeStringList(listingIds) }
    override fun describeContents(): Int { return 0 }
    class Creator : Parcelable.Creator<InputArbiterBulkTrackImpressionsRequest> {
        override fun createFromParcel(parcel: Parcel): InputArbiterBulkTrackImpressionsRequest { 
            return InputArbiterBulkTrackImpressionsRequest(
                parcel.createStringArrayList()
            )
        }
        override fun newArray(size: Int): Array<InputArbiterBulkTrackImpressionsRequest?> = arrayOfNulls(size)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputArbiterBulkTrackImpressionsRequest> = Creator()
    }
}
