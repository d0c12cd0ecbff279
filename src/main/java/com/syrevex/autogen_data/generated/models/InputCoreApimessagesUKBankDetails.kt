/*
 * Parcels three optional bank detail strings in a fixed order: sort code, account number, then
 * bank code.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUKBankDetails(
    var sortCode: String? = null,
    var accountNumber: String? = null,
    var bankCode: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUKBankDetails> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesUKBankDetails(
            sortCode = parcel.readString(),
            accountNumber = parcel.readString(),
            bankCode = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesUKBankDetails>(size)
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings are matched by position only. Swapping any two writes without the matching reads
        // would put values into the wrong fields on read.
        dest.writeString(sortCode)
        dest.writeString(accountNumber)
        dest.writeString(bankCode)
    }
}
