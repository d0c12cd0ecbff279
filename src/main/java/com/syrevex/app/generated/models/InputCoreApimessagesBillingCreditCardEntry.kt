/*
 * Parcels a billing card entry made of an address object, an adyenCreditCard object, an adyenToken
 * string and a card id. The two nested objects are written first, each after a 1/0 presence flag,
 * and the two strings follow. createFromParcel reads in exactly that sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingCreditCardEntry(
    var address: InputCoreApimessagesAddressEntry? = null,
    var adyenCreditCard: InputCoreApimessagesAdyenCreditCardEntry? = null,
    var adyenToken: String? = null,
    var creditCardId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        address?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        adyenCreditCard?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // Strings need no flag because writeString records null and readString returns it.
        dest.writeString(adyenToken)
        dest.writeString(creditCardId)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBillingCreditCardEntry> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBillingCreditCardEntry {
            // Each nested CREATOR consumes its own bytes, so it must read exactly what its
            // writeToParcel wrote, or the token and id will be misread.
            return InputCoreApimessagesBillingCreditCardEntry(
                address = if (parcel.readInt() != 0) InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel) else null,
                adyenCreditCard = if (parcel.readInt() != 0) InputCoreApimessagesAdyenCreditCardEntry.CREATOR.createFromParcel(parcel) else null,
                adyenToken = parcel.readString(),
                creditCardId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBillingCreditCardEntry?> = arrayOfNulls(size)
    }
}
