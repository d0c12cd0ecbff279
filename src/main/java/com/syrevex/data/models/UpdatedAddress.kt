/*
 * Pairs an address with an optional verified suggestion and writes both to a Parcel, with an int
 * flag between them telling the reader whether a second address follows.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class UpdatedAddress(
    val address: FullAddress,
    val verifiedSuggestion: FullAddress?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        address.writeToParcel(dest, flags)
        // 1 means a second FullAddress follows; on reading, any nonzero value is taken as present
        // and 0 gives null.
        val hasVerifiedSuggestion = if (verifiedSuggestion != null) 1 else 0
        dest.writeInt(hasVerifiedSuggestion)
        if (verifiedSuggestion != null) {
            verifiedSuggestion.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UpdatedAddress> {
        /**
         * Arguments are evaluated left to right, so the first address is read before the flag,
         * matching the write order.
         */
        override fun createFromParcel(parcel: Parcel): UpdatedAddress = UpdatedAddress(
            FullAddress.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() != 0) FullAddress.CREATOR.createFromParcel(parcel) else null
        )
        override fun newArray(size: Int): Array<UpdatedAddress?> = arrayOfNulls(size)
    }
}
