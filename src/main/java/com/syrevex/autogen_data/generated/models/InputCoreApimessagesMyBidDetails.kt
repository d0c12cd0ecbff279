/*
 * Parcels a user's own bid details. auctionId goes first as a string, then maxBidPrice, isWinning
 * and status, each behind an int presence flag, and Creator reads the same sequence back. The
 * Boolean is encoded as an int and the enum as its name string, so the reading side must decode
 * them the same way.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesMyBidDetails(
    public var auctionId: String? = null,
    public var maxBidPrice: InputCoreApimessagesMoney? = null,
    public var isWinning: Boolean? = null,
    public var status: CoreApimessagesMyBidDetailsBidDetailStatus? = null,
):
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.auctionId)
        if (this.maxBidPrice == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            this.maxBidPrice!!.writeToParcel(parcel, flags)
        }
        if (this.isWinning == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            // The Boolean becomes 1 for true and 0 for false. For example, isWinning = true is
            // written as ints 1, 1, and false as 1, 0.
            parcel.writeInt(when (this.isWinning!!) {
                true -> 1
                else -> 0
            })
        }
        if (this.status == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            // The enum travels by its constant name, which valueOf later maps back. A name with no
            // matching constant makes valueOf throw IllegalArgumentException.
            parcel.writeString(this.status!!.name)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesMyBidDetails> =
            Creator()
    }

    public class Creator: Parcelable.Creator<InputCoreApimessagesMyBidDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyBidDetails =
            InputCoreApimessagesMyBidDetails(
                auctionId = parcel.readString(),
                maxBidPrice =
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    },
                isWinning =
                    when (parcel.readInt()) {
                        0 -> null
                        else ->
                            when (parcel.readInt()) {
                                // Only 0 decodes to false; any other stored int decodes to true.
                                0 -> false
                                else -> true
                            }
                    },
                status =
                    when (parcel.readInt()) {
                        0 -> null
                        else ->
                            CoreApimessagesMyBidDetailsBidDetailStatus.valueOf(
                                parcel.readString()!!,
                            )
                    },
            )

        override fun
            newArray(size: Int): Array<InputCoreApimessagesMyBidDetails?>
            = arrayOfNulls(size)
    }
}
