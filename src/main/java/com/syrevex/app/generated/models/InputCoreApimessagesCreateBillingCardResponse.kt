/*
 * Parcels a response wrapping one optional nested credit card, framed by a 0/1 presence int before
 * the card's own data; CREATOR reads that int and only then decides whether to read a card.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateBillingCardResponse(
    var creditCard: InputCoreApimessagesCreditCard? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        creditCard.let {
            if (creditCard == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                creditCard?.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateBillingCardResponse> {
            // A marker of 0 yields a response whose creditCard is null, and any nonzero marker
            // reads a card.
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateBillingCardResponse(
                if (parcel.readInt() == 0) { null } else { InputCoreApimessagesCreditCard.CREATOR.createFromParcel(parcel) }
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateBillingCardResponse>(size)
        }
    }
}
