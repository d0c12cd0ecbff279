/*
 * Carries one nullable listingId string through a Parcel; writeToParcel and the Creator each
 * handle that single field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDraftListingDeleteRequest(
    var listingId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it, so no separate presence flag
        // is written here, unlike the object fields in the other models.
        dest.writeString(listingId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDraftListingDeleteRequest> {
        override fun createFromParcel(parcel: Parcel):  InputCoreApimessagesDraftListingDeleteRequest {
            return InputCoreApimessagesDraftListingDeleteRequest(
                listingId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDraftListingDeleteRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDraftListingDeleteRequest> = Creator()
    }
}
