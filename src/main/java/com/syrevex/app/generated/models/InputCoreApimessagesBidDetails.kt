/*
 * Parcels an auction id, an optional high bid price and an optional bid count, and reads them back
 * in the order they were written. Nullable values that a Parcel cannot mark as null by themselves
 * get a leading 1/0 flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBidDetails(
    var auctionId: String? = null,
    var highBidPrice: InputCoreApimessagesMoney? = null,
    var totalBids: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(auctionId)
        highBidPrice?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // A nullable Int takes two ints when set (a count of 5 becomes 1 then 5) and one int, 0,
        // when null.
        totalBids?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBidDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBidDetails {
            return InputCoreApimessagesBidDetails(
                auctionId = parcel.readString(),
                highBidPrice = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
                totalBids = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBidDetails?> = arrayOfNulls(size)
    }
}
