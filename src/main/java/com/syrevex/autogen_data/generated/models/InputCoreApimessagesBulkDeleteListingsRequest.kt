/*
 * Moves an optional list of listing ids through a Parcel. writeToParcel uses writeStringList and
 * CREATOR rebuilds the list with createStringArrayList, so a null list stays null and an empty
 * list stays empty.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkDeleteListingsRequest (

    var listingIds: List<kotlin.String>? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBulkDeleteListingsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkDeleteListingsRequest {
            // createStringArrayList must mirror writeStringList. Any other read would misalign the
            // parcel for data that follows this object.
            return InputCoreApimessagesBulkDeleteListingsRequest(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkDeleteListingsRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeStringList(listingIds)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
