/*
 * Holds a single optional string and copies it to and from a Parcel. writeString and readString
 * keep null as null, so no separate presence flag is needed.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEUBankDetails(
    var iban: String? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesEUBankDetails> =
            object : Parcelable.Creator<InputCoreApimessagesEUBankDetails> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesEUBankDetails(
                        iban = source.readString())
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesEUBankDetails>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    
    dest.writeString(iban)}
}
