/*
 * Holds listing ids and a sale id for a bulk sale membership request, and parcels them as a string
 * list followed by a string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkSaleMembershipsRequest(var listingIds: List<String>? = null, var saleId: String? = null):
        Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeStringList(listingIds)
        writeString(saleId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBulkSaleMembershipsRequest> {
        /**
         * Builds an empty instance, then fills the fields in write order. createStringArrayList
         * returns null when a null list was written, so a missing list stays null.
         */
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesBulkSaleMembershipsRequest().apply {
            listingIds = parcel.createStringArrayList()
            saleId = parcel.readString()
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesBulkSaleMembershipsRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkSaleMembershipsRequest> = Creator()
    }
}
