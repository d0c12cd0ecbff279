/*
 * Carries one page of bids for an auction (an id, a bid list, offset, limit and total) and moves
 * it across Android Parcels. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two must change together. The nullable
 * list and Int fields are each preceded by a 1/0 presence flag, while the string relies on
 * writeString/readString handling null. The framework calls CREATOR to rebuild instances.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuctionBidsResponse(
    var auctionId: String? = null,
    var bids: MutableList<InputCoreApimessagesBid>? = null,
    var offset: Int? = null,
    var limit: Int? = null,
    var total: Int? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        kotlin.run {
            // Reads the presence flag, then the count, then hands each element to the bid class's
            // CREATOR, which must consume exactly what that class's writeToParcel wrote; a list of
            // 2 is laid out as 1, 2 and then two bid records.
            if (parcel.readInt() == 0) null
            else parcel.readInt().let { size ->
                ArrayList<InputCoreApimessagesBid>(size).apply {
                    repeat(size) { add(InputCoreApimessagesBid.CREATOR.createFromParcel(parcel)) }
                }
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(auctionId)
        bids?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { e -> e.writeToParcel(parcel, flags) }
        } ?: run { parcel.writeInt(0) }
        offset?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        limit?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        total?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAuctionBidsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAuctionBidsResponse =
            InputCoreApimessagesAuctionBidsResponse(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesAuctionBidsResponse?> =
            arrayOfNulls(size)
    }
}
