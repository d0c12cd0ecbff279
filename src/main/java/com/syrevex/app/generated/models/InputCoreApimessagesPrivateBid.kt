/*
 * Parcels a private bid as an auction id string followed by an optional maximum bid Money, and
 * rebuilds it in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPrivateBid(
	/* nullable */ var auctionId: String? = null,
	/* nullable */ var maxBid: InputCoreApimessagesMoney? = null,
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.auctionId)
        // A flag of 0 marks a missing maxBid. With 1, the Money object's own writeToParcel output
        // follows, and createFromParcel hands the parcel to InputCoreApimessagesMoney.CREATOR only
        // in that case.
        if (maxBid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.maxBid!!.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPrivateBid> = object :
            Parcelable.Creator<InputCoreApimessagesPrivateBid> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPrivateBid {
                return InputCoreApimessagesPrivateBid(
                    auctionId = parcel.readString(),
		            maxBid = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesPrivateBid?> {
                return arrayOfNulls(size)
            }
        }
    }
}
