/*
 * Holds the editable fields of a credit card entry, three strings and a nullable flag, and writes
 * them to and reads them from a Parcel in one fixed order. The strings rely on Parcel's own null
 * handling for strings, while the Boolean needs a three-state encoding built from ints.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

data class InputCoreApimessagesUpdateMyCreditCardRequestCreditCardEntry(
    var expirationMonth: String? = null,
    
    var expirationYear: String? = null,
    
    var cardholderName: String? = null,
    
    var primaryForCheckout: Boolean? = null,
    
    ) : Parcelable
{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(expirationMonth)
        dest.writeString(expirationYear)
        dest.writeString(cardholderName)
        // Three-state flag: null writes the single int 0, true writes 1 then 1, and false writes 1
        // then 0, so two ints are used whenever a value is present.
        if (primaryForCheckout == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (primaryForCheckout == true) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyCreditCardRequestCreditCardEntry> =
            object : Parcelable.Creator<InputCoreApimessagesUpdateMyCreditCardRequestCreditCardEntry> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyCreditCardRequestCreditCardEntry =
                    InputCoreApimessagesUpdateMyCreditCardRequestCreditCardEntry(
                        expirationMonth = parcel.readString(),
                        expirationYear = parcel.readString(),
                        cardholderName = parcel.readString(),
                        primaryForCheckout = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        )
                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyCreditCardRequestCreditCardEntry?> =
                    arrayOfNulls(size)
            }
    }
}
