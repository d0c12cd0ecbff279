/*
 * Carries one bid on an item (identifiers, carrier, shop name and an optional payout amount) and
 * round-trips it through an Android Parcel. writeToParcel and the Creator handle the five fields
 * in the same order. Only the payout is preceded by a presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPExpressSaleItemBid(
    var cspUuid: String? = null,
    var estimatedPayout: InputCoreApimessagesMoney? = null,
    var carrier: String? = null,
    var bidId: String? = null,
    var shopName: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cspUuid)
        // Writes 0 for a missing payout, or 1 followed by the money object's own fields. The
        // creator reads those fields only after it sees the 1.
        if (estimatedPayout == null) { dest.writeInt(0) } else { dest.writeInt(1); estimatedPayout?.writeToParcel(dest, flags) }
        dest.writeString(carrier)
        dest.writeString(bidId)
        dest.writeString(shopName)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCSPExpressSaleItemBid> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPExpressSaleItemBid {
            return InputCoreApimessagesCSPExpressSaleItemBid(
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCSPExpressSaleItemBid?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPExpressSaleItemBid> = Creator()
    }
}
