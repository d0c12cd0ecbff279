/*
 * Holds an optional list of listing ids that can be sent through a Parcel. writeStringList on
 * output and createStringArrayList on input keep a null list null and an empty list empty, and
 * these two calls must be changed together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkDeleteZeroPercentAffirmRequest (

    var listingIds: List<kotlin.String>? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBulkDeleteZeroPercentAffirmRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkDeleteZeroPercentAffirmRequest {
            // This read must mirror writeStringList exactly, or the bytes of any data that follows
            // would be misread.
            return InputCoreApimessagesBulkDeleteZeroPercentAffirmRequest(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkDeleteZeroPercentAffirmRequest?> {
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
