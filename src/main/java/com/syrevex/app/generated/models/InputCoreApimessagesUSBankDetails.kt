/*
 * Holds accountNumber and routingNumber as nullable strings and writes them to a Parcel in that
 * order. CREATOR reads them back in the same order, and null values survive the round trip because
 * writeString and readString both handle null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUSBankDetails(
    var accountNumber: String? = null, 
    var routingNumber: String? = null, 
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountNumber)
        dest.writeString(routingNumber)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUSBankDetails> = object : Parcelable.Creator<InputCoreApimessagesUSBankDetails> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesUSBankDetails(
                accountNumber = parcel.readString(), 
                routingNumber = parcel.readString(), 
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesUSBankDetails?>(size)
        }
    }

}
