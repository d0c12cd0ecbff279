/*
 * Parcels a billing-card request made of two strings and two optional nested entries, writing them
 * in constructor order and reading them back in that order through CREATOR. Strings go through
 * writeString/readString, which handle null themselves, while each nested entry is framed by a 0/1
 * presence int.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateBillingCardRequest(
    var creditCardId: String? = null,
    var adyenToken: String? = null,
    var adyenCreditCard: InputCoreApimessagesAdyenCreditCardEntry? = null,
    var address: InputCoreApimessagesAddressEntry? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        creditCardId.let {
            out.writeString(creditCardId)
        }
        adyenToken.let {
            out.writeString(adyenToken)
        }
        // Each nested entry is either a lone 0, or 1 followed by that entry's own parcel data; the
        // two markers are read independently, so either entry can be null.
        adyenCreditCard.let {
            if (adyenCreditCard == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                adyenCreditCard?.writeToParcel(out, flags)
            }
        }
        address.let {
            if (address == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                address?.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateBillingCardRequest> {
            // Arguments are evaluated top to bottom, which keeps the reads aligned with the write
            // sequence.
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateBillingCardRequest(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) { null } else { InputCoreApimessagesAdyenCreditCardEntry.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) { null } else { InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel) }
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateBillingCardRequest>(size)
        }
    }
}
