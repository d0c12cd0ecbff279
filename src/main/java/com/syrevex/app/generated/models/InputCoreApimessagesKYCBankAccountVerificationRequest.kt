/*
 * Carries one optional file key string through a Parcel. writeToParcel and the private constructor
 * behind CREATOR each handle that single string, and writeString and readString keep null without
 * an extra flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCBankAccountVerificationRequest : Parcelable {
    var fileKey: String? = null

    /**
     * The key defaults to null and is stored unchanged.
     */
    constructor(fileKey: String? = null) {
        this.fileKey = fileKey
    }

    private constructor(input: Parcel) {
        fileKey = input.readString()
    }

    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeString(fileKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCBankAccountVerificationRequest> = object : Parcelable.Creator<InputCoreApimessagesKYCBankAccountVerificationRequest> {
            override fun createFromParcel(input: Parcel) = InputCoreApimessagesKYCBankAccountVerificationRequest(input)

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCBankAccountVerificationRequest>(size)
        }
    }
}
