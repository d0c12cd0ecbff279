/*
 * Parcels a saved-search creation result that holds one nullable integer id. A leading int flag
 * tells null (0) from present (1), so an id of 42 is written as 1 then 42 and read back in that
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedCreateSavedSearchResponse(

    var id: Int? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedCreateSavedSearchResponse> {

        override fun createFromParcel(parcel: Parcel) = InputReverbFeedCreateSavedSearchResponse(
            id = if (parcel.readInt() == 0) { null } else { parcel.readInt() }
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbFeedCreateSavedSearchResponse>(size)

    }
}
