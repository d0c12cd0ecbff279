/*
 * Wraps one nullable listing id so it can pass through an Android Parcel, written with writeString
 * and read back with readString.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCrossPlatformListingStatusRequest(

        var listingId: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listingId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCrossPlatformListingStatusRequest> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCrossPlatformListingStatusRequest =
                InputCoreApimessagesCrossPlatformListingStatusRequest(
                    source.readString())

            // Parcel uses this to allocate typed arrays, with every slot starting as null.
            override fun newArray(size: Int): Array<InputCoreApimessagesCrossPlatformListingStatusRequest?> =
                arrayOfNulls(size)
        }
    }
}
