/*
 * Parcels a single nullable listingId string, with the Creator reading it back as the only field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDraftListingDeleteResponse(
    var listingId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel's string encoding marks null itself, so a null listingId reads back as null.
        dest.writeString(listingId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDraftListingDeleteResponse> {
        override fun createFromParcel(parcel: Parcel):  InputCoreApimessagesDraftListingDeleteResponse {
            return InputCoreApimessagesDraftListingDeleteResponse(
                listingId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDraftListingDeleteResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDraftListingDeleteResponse> = Creator()
    }
}
