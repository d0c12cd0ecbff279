/*
 * Parcels a saved card made of an address object, seven strings (including holder name, expiry
 * month and year, and last4) and three nullable flags. writeToParcel and createFromParcel handle
 * the eleven fields in matching order, with a 1/0 presence marker before the address and before
 * each Boolean. Expiry values are kept as strings, and nothing here checks the range of the month
 * or year.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreditCard(
    var address: InputCoreApimessagesAddress? = null,
    var cardSource: String? = null,
    var cardType: String? = null,
    var cardholderName: String? = null,
    var expirationMonth: String? = null,
    var expirationYear: String? = null,
    var id: String? = null,
    var last4: String? = null,
    var needsReverification: Boolean? = null,
    var primaryBilling: Boolean? = null,
    var primaryForCheckout: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        address?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(cardSource)
        dest.writeString(cardType)
        dest.writeString(cardholderName)
        dest.writeString(expirationMonth)
        dest.writeString(expirationYear)
        dest.writeString(id)
        dest.writeString(last4)
        // Each of the three Booleans takes two ints when set and one when null. For example,
        // needsReverification set to false writes 1,0, and null writes 0.
        needsReverification?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        primaryBilling?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        primaryForCheckout?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreditCard> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreditCard {
            // Each Boolean read nests two readInt calls inside one expression: the condition
            // consumes the flag, then the branch consumes the value, matching the write order.
            return InputCoreApimessagesCreditCard(
                address = if (parcel.readInt() != 0) InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel) else null,
                cardSource = parcel.readString(),
                cardType = parcel.readString(),
                cardholderName = parcel.readString(),
                expirationMonth = parcel.readString(),
                expirationYear = parcel.readString(),
                id = parcel.readString(),
                last4 = parcel.readString(),
                needsReverification = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                primaryBilling = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                primaryForCheckout = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCreditCard?> = arrayOfNulls(size)
    }
}
