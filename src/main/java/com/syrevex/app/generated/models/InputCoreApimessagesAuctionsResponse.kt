/*
 * Holds a nullable list of auctions and parcels it as a 1/0 presence flag, then a count, then each
 * auction written by its own writeToParcel. The Parcel constructor reads in the same order and
 * delegates each element to the auction class's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuctionsResponse(
    var auctions: MutableList<InputCoreApimessagesAuction>? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        kotlin.run {
            // A flag of 0 gives null rather than an empty list; an empty list writes 1 then 0 and
            // reads back as an empty ArrayList.
            if (parcel.readInt() == 0) null
            else parcel.readInt().let { size ->
                ArrayList<InputCoreApimessagesAuction>(size).apply {
                    repeat(size) { add(InputCoreApimessagesAuction.CREATOR.createFromParcel(parcel)) }
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        auctions?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { e -> e.writeToParcel(parcel, flags) }
        } ?: run { parcel.writeInt(0) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAuctionsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAuctionsResponse =
            InputCoreApimessagesAuctionsResponse(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesAuctionsResponse?> =
            arrayOfNulls(size)
    }
}
