/*
 * Holds the card details sent inside the card checkout finalize request and flattens them into a
 * Parcel. The enclosing request's writeToParcel and CREATOR call into this class, so its field
 * order forms one slice of that larger parcel. The order is: flag and tokenized fields, cardholder
 * name, flag and address, brand type, last digits. Reads must follow this order exactly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFinalizeCardCheckoutPaymentRequestCreditCardEntry(
    var tokenizedFields: InputCoreApimessagesCreditCardTokenizedFields? = null,
    var cardholderName: String? = null,
    var address: InputCoreApimessagesAddressEntry? = null,
    var brandType: String? = null,
    var lastDigits: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable nested values are preceded by a 0/1 presence flag
        dest.writeInt(if (this.tokenizedFields != null) 1 else 0)
        if (this.tokenizedFields != null) { this.tokenizedFields!!.writeToParcel(dest, flags) }
        dest.writeString(this.cardholderName)
        // The address flag comes after cardholderName. So with both nested values null the stream
        // is 0, name, 0, brandType, lastDigits.
        dest.writeInt(if (this.address != null) 1 else 0)
        if (this.address != null) { this.address!!.writeToParcel(dest, flags) }
        dest.writeString(this.brandType)
        dest.writeString(this.lastDigits)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFinalizeCardCheckoutPaymentRequestCreditCardEntry> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFinalizeCardCheckoutPaymentRequestCreditCardEntry {
                return InputCoreApimessagesFinalizeCardCheckoutPaymentRequestCreditCardEntry(
                    tokenizedFields = when (parcel.readInt()) {
                        // A 0 flag skips the nested creator, so no tokenized-field bytes are
                        // consumed and the next readString returns cardholderName.
                        0 -> null
                        else -> InputCoreApimessagesCreditCardTokenizedFields.CREATOR.createFromParcel(parcel)
                    },
                    cardholderName = parcel.readString(),
                    address = when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel)
                    },
                    brandType = parcel.readString(),
                    lastDigits = parcel.readString(),
                )
            }

            // Returns an array of the requested size with every slot null, which Android fills
            // when it reads a typed array of these entries.
            override fun newArray(size: Int): Array<InputCoreApimessagesFinalizeCardCheckoutPaymentRequestCreditCardEntry?> {
                return arrayOfNulls(size)
            }
        }
    }
}
