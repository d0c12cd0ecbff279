/*
 * Wraps one optional credit card object for parceling. A presence int is written, followed by the
 * card's own writeToParcel output when the card is present. The private constructor mirrors this
 * by checking the flag before handing the parcel to the card's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReverifyCreditCardResponse(
    var creditCard: InputCoreApimessagesCreditCard? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val creditCard = this.creditCard
        // A null card is written as a single 0, so the reader knows not to call the card CREATOR.
        if (creditCard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            creditCard.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesReverifyCreditCardResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReverifyCreditCardResponse {
            return InputCoreApimessagesReverifyCreditCardResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesReverifyCreditCardResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Checks the presence flag first; a nonzero flag lets the card's CREATOR read the rest of the
     * parcel.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesCreditCard.CREATOR.createFromParcel(parcel)
    )
}
