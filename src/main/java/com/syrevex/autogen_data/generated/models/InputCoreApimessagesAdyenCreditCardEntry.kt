/*
 * Carries tokenizedFields and cardholderName as nullable strings through a Parcel, writing and
 * reading them by position with no tags, so the order in writeToParcel and createFromParcel is all
 * that keeps them apart.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenCreditCardEntry(
    var tokenizedFields: String? = null,
    var cardholderName: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(tokenizedFields)
        writeString(cardholderName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenCreditCardEntry> =
            object : Parcelable.Creator<InputCoreApimessagesAdyenCreditCardEntry> {
                // Arguments map by position, so the first string read becomes tokenizedFields;
                // swapping the two writes would silently swap the values.
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesAdyenCreditCardEntry(
                    source.readString(),
                    source.readString()
                )
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenCreditCardEntry>(size)
            }
    }
}
