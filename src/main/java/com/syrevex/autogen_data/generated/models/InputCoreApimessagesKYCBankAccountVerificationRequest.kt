/*
 * Carries one nullable fileKey through an Android Parcel: writeToParcel writes it as a single
 * string, and CREATOR reads it back from the same slot.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCBankAccountVerificationRequest(
    var fileKey: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * writeString accepts null and readString returns it, so a missing fileKey survives the round
     * trip without any presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(this.fileKey) }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCBankAccountVerificationRequest> = object : Parcelable.Creator<InputCoreApimessagesKYCBankAccountVerificationRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesKYCBankAccountVerificationRequest = InputCoreApimessagesKYCBankAccountVerificationRequest(
                fileKey = parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCBankAccountVerificationRequest>(size)
        }
    }
}
