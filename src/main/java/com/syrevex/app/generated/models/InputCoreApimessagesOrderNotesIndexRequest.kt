/*
 * Carries two nullable string lists, orderUuids and orderIds, through an Android Parcel, written
 * and read in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNotesIndexRequest(
    var orderUuids: List<String>? = null,
    var orderIds: List<String>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeStringList records null as a count of -1, and createStringArrayList turns that back
        // into null, so no separate presence flag is needed here; an empty list comes back as an
        // empty ArrayList.
        out.writeStringList(orderUuids)
        out.writeStringList(orderIds)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNotesIndexRequest> =
            object : Parcelable.Creator<InputCoreApimessagesOrderNotesIndexRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderNotesIndexRequest {
                    return InputCoreApimessagesOrderNotesIndexRequest(
                        orderUuids = parcel.createStringArrayList(),
                        orderIds = parcel.createStringArrayList(),
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOrderNotesIndexRequest?> =
                    arrayOfNulls(size)
            }
    }
}
