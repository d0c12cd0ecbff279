/*
 * Holds two optional string lists and moves them through a Parcel. Both are written with
 * writeStringList and read back with createStringArrayList in the same order, uuids first, so
 * swapping the order on either side would load each list into the other field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrdersRequest (

    var uuids: List<String>? = null,

    var ids: List<String>? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrdersRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrdersRequest {
            // A list written as null by writeStringList comes back as null here rather than as an
            // empty list.
            val uuids = parcel.createStringArrayList()
            val ids = parcel.createStringArrayList()
             return InputCoreApimessagesOrdersRequest(
            uuids,
ids

        )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrdersRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(uuids)
parcel.writeStringList(ids)

       }

}
