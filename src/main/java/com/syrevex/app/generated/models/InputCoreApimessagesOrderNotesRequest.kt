/*
 * Passes a nullable list of order id strings through an Android Parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNotesRequest(
    var orderIds: List<String>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeStringList stores a -1 count for null, and createStringArrayList reads that back as
        // null, so this one field round-trips null, empty and filled lists without an extra flag;
        // when present, the result is a mutable ArrayList.
        out.writeStringList(orderIds)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNotesRequest> =
            object : Parcelable.Creator<InputCoreApimessagesOrderNotesRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderNotesRequest {
                    return InputCoreApimessagesOrderNotesRequest(
                        orderIds = parcel.createStringArrayList(),
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOrderNotesRequest?> =
                    arrayOfNulls(size)
            }
    }
}
