/*
 * Moves an auction's bid summary through an Android Parcel. writeToParcel flattens auctionId,
 * highBidPrice and totalBids in that order, and Creator.createFromParcel reads them back in the
 * same order, so the two sides must change together. Each of the two non-string fields has an int
 * presence flag ahead of its value: 0 for null and 1 for present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesBidDetails(
    public var auctionId: String? = null,
    public var highBidPrice: InputCoreApimessagesMoney? = null,
    public var totalBids: Int? = null,
):
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.auctionId)
        if (this.highBidPrice == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            // The nested Money writes its own fields inline, so reading works only if its CREATOR
            // consumes exactly what this call wrote.
            this.highBidPrice!!.writeToParcel(parcel, flags)
        }
        if (this.totalBids == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(this.totalBids!!)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesBidDetails> =
            Creator()
    }

    public class Creator: Parcelable.Creator<InputCoreApimessagesBidDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBidDetails =
            InputCoreApimessagesBidDetails(
                auctionId = parcel.readString(),
                highBidPrice =
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    },
                totalBids =
                    when (parcel.readInt()) {
                        // Any nonzero flag counts as present. For example, ints 1 then 5 give
                        // totalBids = 5.
                        0 -> null
                        else -> parcel.readInt()
                    },
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesBidDetails?> = arrayOfNulls(size)
    }
}
