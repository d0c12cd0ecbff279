/*
 * Parcels an optional account number and routing number as two strings, written and read in the
 * same order. Nulls pass through writeString and readString unchanged.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUSBankDetails(
    var accountNumber: String? = null,
    var routingNumber: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUSBankDetails> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesUSBankDetails(
            accountNumber = parcel.readString(),
            routingNumber = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesUSBankDetails>(size)
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Reordering these two writes without changing createFromParcel would swap the two fields
        // on read.
        dest.writeString(accountNumber)
        dest.writeString(routingNumber)
    }
}
