/*
 * Carries bank details (an address, a country code, a name and optional EU, UK and US detail
 * objects) across an Android Parcel. writeToParcel writes the six fields in declaration order, and
 * the CREATOR reads them back in that same order, so the two sequences must stay in step. Each
 * nested object is preceded by an int flag, 1 if present and 0 if null. It is then written inline
 * by its own writeToParcel, without its class name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBankDetails(
    var address: InputCoreApimessagesKYCAddress? = null,
    var bankCountryCode: String? = null,
    var euBankDetails: InputCoreApimessagesEUBankDetails? = null,
    var name: String? = null,
    var ukBankDetails: InputCoreApimessagesUKBankDetails? = null,
    var usBankDetails: InputCoreApimessagesUSBankDetails? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null address writes only the 0 flag, and the reader then skips the nested read and
        // leaves the field null.
        address?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(bankCountryCode)
        euBankDetails?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(name)
        ukBankDetails?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        usBankDetails?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBankDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBankDetails {
            // Named arguments are evaluated in the order they are written, which here matches the
            // write order. Reordering them would shift every later read.
            return InputCoreApimessagesBankDetails(
                address = if (parcel.readInt() != 0) InputCoreApimessagesKYCAddress.CREATOR.createFromParcel(parcel) else null,
                bankCountryCode = parcel.readString(),
                euBankDetails = if (parcel.readInt() != 0) InputCoreApimessagesEUBankDetails.CREATOR.createFromParcel(parcel) else null,
                name = parcel.readString(),
                ukBankDetails = if (parcel.readInt() != 0) InputCoreApimessagesUKBankDetails.CREATOR.createFromParcel(parcel) else null,
                usBankDetails = if (parcel.readInt() != 0) InputCoreApimessagesUSBankDetails.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBankDetails?> = arrayOfNulls(size)
    }
}
