/*
 * Holds tokenizedFields and cardholderName as nullable strings and moves them through a Parcel.
 * writeToParcel and createFromParcel use the same field order. A new field has to be added at the
 * same position in both methods, or every later value is read into the wrong property.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenCreditCardEntry(
    var tokenizedFields: String? = null,
    var cardholderName: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tokenizedFields)
        dest.writeString(cardholderName)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenCreditCardEntry> = object : Parcelable.Creator<InputCoreApimessagesAdyenCreditCardEntry> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesAdyenCreditCardEntry {
                // Kotlin evaluates these arguments top to bottom, so the readString calls run in
                // the order written.
                return InputCoreApimessagesAdyenCreditCardEntry(
                    tokenizedFields = source.readString(),
                    cardholderName = source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdyenCreditCardEntry?> = arrayOfNulls(size)
        }
    }
}
