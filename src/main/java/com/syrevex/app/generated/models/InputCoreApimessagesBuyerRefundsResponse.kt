/*
 * Parcels an optional list of refund records, handing each element to the record type's own
 * writeToParcel and CREATOR, so the list layout wraps the element bytes without ever inspecting
 * them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerRefundsResponse(
    var buyerRefunds: MutableList<InputCoreApimessagesBuyerRefund>? = null
) : Parcelable {
    // Presence flag, then element count, then each element.
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            // MutableList runs the lambda once per index in order, so elements come back in the
            // sequence they were written; a count of 0 yields an empty list rather than null.
            MutableList(parcel.readInt()) { InputCoreApimessagesBuyerRefund.CREATOR.createFromParcel(parcel) }
        } else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (buyerRefunds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.buyerRefunds!!.size)
            this.buyerRefunds!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBuyerRefundsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerRefundsResponse {
            return InputCoreApimessagesBuyerRefundsResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBuyerRefundsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
