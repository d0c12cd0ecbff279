/*
 * Passes an optional list of string ids through a Parcel using the platform's string-list helpers.
 * A null list comes back as null and an empty list comes back as empty, so the two cases stay
 * distinct.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteOrderNotesRequest(
    var orderNoteIds: List<String>? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteOrderNotesRequest> =
            object : Parcelable.Creator<InputCoreApimessagesDeleteOrderNotesRequest> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesDeleteOrderNotesRequest(
                        orderNoteIds = source.createStringArrayList())
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesDeleteOrderNotesRequest>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    
    // Pairs with createStringArrayList in the CREATOR, which rebuilds the list from what this
    // writes.
    dest.writeStringList(orderNoteIds)}
}
