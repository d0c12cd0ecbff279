/*
 * Moves a credit card id and a tokenized field string through a Parcel as two nullable strings.
 * writeToParcel writes creditCardId before tokenizedFields, so the private constructor must read
 * them in that order or the two values swap.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReverifyCreditCardRequest(
    var creditCardId: String? = null,
    var tokenizedFields: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(creditCardId)
        parcel.writeString(tokenizedFields)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesReverifyCreditCardRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReverifyCreditCardRequest {
            return InputCoreApimessagesReverifyCreditCardRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesReverifyCreditCardRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The arguments are positional: the first read becomes creditCardId and the second becomes
     * tokenizedFields.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )
}
