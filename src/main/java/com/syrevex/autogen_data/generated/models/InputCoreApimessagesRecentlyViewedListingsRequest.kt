/*
 * Parcels an optional integer limit as a presence flag followed by the value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRecentlyViewedListingsRequest(
    var limit: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Copying to a local lets the smart cast to Int hold, because a var property could change
        // between the check and the write.
        val value = limit
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(value)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRecentlyViewedListingsRequest> {
        /**
         * A zero flag means no value; otherwise the next int is the limit, so 1,20 reads back as
         * 20.
         */
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesRecentlyViewedListingsRequest(
            if (parcel.readInt() == 0) null else parcel.readInt()
        )
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesRecentlyViewedListingsRequest>(size)
    }
}
