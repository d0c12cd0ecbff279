/*
 * Parcels a nullable list of listing id strings with the Parcel's built-in string-list methods, so
 * writeStringList and createStringArrayList must stay paired for the layout to match.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkPublishListingsRequest (

    var listingIds: List<String>? = null

) : Parcelable 
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkPublishListingsRequest> =
                object : Parcelable.Creator<InputCoreApimessagesBulkPublishListingsRequest> {
                    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkPublishListingsRequest = InputCoreApimessagesBulkPublishListingsRequest(
                        listingIds = parcel.createStringArrayList()
                    )
                    override fun newArray(size: Int): Array<InputCoreApimessagesBulkPublishListingsRequest?> = arrayOfNulls(size)
                }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written as a length of -1 and read back as null, so no separate presence
        // flag is needed here.
        dest.writeStringList(listingIds)
    }

}
