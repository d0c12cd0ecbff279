/*
 * Carries a list of string IDs and an optional query string through an Android Parcel, writing
 * them in declaration order and reading them back in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsLayoutsIndexRequest (
    // IDs
    var ids: MutableList<String>? = null,

    var q: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList records a null list differently from an empty one, and
        // createStringArrayList reverses that, so null ids stay null after the round trip.
        parcel.writeStringList(ids)
        parcel.writeString(q)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCmsLayoutsIndexRequest> {
        /**
         * The read order has to match the write order: ids first, then q.
         */
        override fun createFromParcel(parcel: Parcel): InputCmsLayoutsIndexRequest {
            return InputCmsLayoutsIndexRequest(
                parcel.createStringArrayList(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCmsLayoutsIndexRequest?> {
            return arrayOfNulls(size)
        }
    }
}
