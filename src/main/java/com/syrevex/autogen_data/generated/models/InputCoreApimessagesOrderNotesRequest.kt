/*
 * Moves a nullable list of order id strings across a Parcel using the platform string-list calls,
 * so a null list is read back as null rather than as an empty list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNotesRequest(
    var orderIds: List<String>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The list is the only field, so this one call is the whole layout that
        // createStringArrayList reads back.
        dest.writeStringList(orderIds)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderNotesRequest> {
        override fun createFromParcel(source: Parcel) =
            InputCoreApimessagesOrderNotesRequest(source.createStringArrayList())

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesOrderNotesRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNotesRequest> = Creator()
    }
}
