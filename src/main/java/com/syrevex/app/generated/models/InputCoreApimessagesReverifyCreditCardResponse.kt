/*
 * Response holding an optional credit card, parceled as a presence int followed, when the card is
 * present, by the card's own parceled fields. Reading mirrors this: it checks the int and hands
 * the same parcel to the card's CREATOR, which must consume exactly what the card's writeToParcel
 * wrote.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReverifyCreditCardResponse (
    var creditCard: InputCoreApimessagesCreditCard? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(creditCard) {
            if (this == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                // The flags pass through unchanged, so the nested card is written with the same
                // options as this object.
                this.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesReverifyCreditCardResponse> = object : Parcelable.Creator<InputCoreApimessagesReverifyCreditCardResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReverifyCreditCardResponse {
                val model = InputCoreApimessagesReverifyCreditCardResponse();
                model.creditCard =
                    if (parcel.readInt() == 0) null else InputCoreApimessagesCreditCard.CREATOR.createFromParcel(
                        parcel
                    );
                return model
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesReverifyCreditCardResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
