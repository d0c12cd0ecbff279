/*
 * Moves a nullable list of seller listings through an Android Parcel: a presence flag, the element
 * count, then each listing's own body, all read back in the same sequence by createFromParcel
 * through the listing CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Model for Android Parcelable InputCoreApimessagesSellerListingsResponse.

/**
  * A collection of SellerListing objects.
  **/

class InputCoreApimessagesSellerListingsResponse(

    var listings: List<InputCoreApimessagesSellerListing>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSellerListingsResponse> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesSellerListingsResponse> {
        // The list is preceded by an int flag: 0 means null
        override fun createFromParcel(source: Parcel): InputCoreApimessagesSellerListingsResponse {
            return InputCoreApimessagesSellerListingsResponse(
                listings = if (source.readInt() == 0) null else List(source.readInt()) { InputCoreApimessagesSellerListing.CREATOR.createFromParcel(source) }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSellerListingsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes a single 0. An empty list writes 1 then 0 and reads back as an empty
        // list, not null.
        if (listings == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // The count tells the reader how many listing bodies follow. For example, two listings
            // write 1, 2, then two bodies.
            dest.writeInt(listings!!.size)
            for (element in listings!!) {
                element.writeToParcel(dest, flags)
            }
        }
    }
}
