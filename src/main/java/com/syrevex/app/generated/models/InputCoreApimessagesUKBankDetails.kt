/*
 * Holds sortCode, accountNumber and bankCode as nullable strings and writes them to a Parcel in
 * that order. CREATOR reads them back in the same order into a new instance.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUKBankDetails(
    var sortCode: String? = null, 
    var accountNumber: String? = null, 
    var bankCode: String? = null, 
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sortCode)
        dest.writeString(accountNumber)
        dest.writeString(bankCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUKBankDetails> = object : Parcelable.Creator<InputCoreApimessagesUKBankDetails> {
            // The arguments are named, but they are evaluated in the listed order, which keeps the
            // reads aligned with the writes.
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesUKBankDetails(
                sortCode = parcel.readString(), 
                accountNumber = parcel.readString(), 
                bankCode = parcel.readString(), 
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesUKBankDetails?>(size)
        }
    }

}
