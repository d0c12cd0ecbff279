package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Model for Android Parcelable InputCoreApimessagesSellerListingBulkActionResponse.

/**
  * SellerListingBulkActionResponse
  * @param listingId A listing ID of a seller's listing
  * @param success A boolean for whether the listing was successfully handled
  **/

class InputCoreApimessagesSellerListingBulkActionResponse(

    // A listing ID of a seller's listing
    var listingId: String? = null,

    // A boolean for whether the listing was successfully handled
    var success: Boolean? = null,

    var errors: List<InputCoreApimessagesError>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSellerListingBulkActionResponse> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesSellerListingBulkActionResponse> {
        // Each nullable value is preceded by an int flag: 0 means null
        override fun createFromParcel(source: Parcel): InputCoreApimessagesSellerListingBulkActionResponse {
            // The order must match writeToParcel: listingId, then the success flag and value, then
            // the errors flag, size and elements.
            return InputCoreApimessagesSellerListingBulkActionResponse(
                listingId = source.readString(),
                success = if (source.readInt() == 0) null else source.readInt() != 0,
                errors = if (source.readInt() == 0) null else List(source.readInt()) { InputCoreApimessagesError.CREATOR.createFromParcel(source) }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSellerListingBulkActionResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listingId)
        // Null success writes 0, true writes 1, 1 and false writes 1, 0.
        if (success == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(if (success!!) 1 else 0)
        }
        // An empty errors list writes 1, 0 and comes back empty rather than null.
        if (errors == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(errors!!.size)
            for (element in errors!!) {
                element.writeToParcel(dest, flags)
            }
        }
    }
}
