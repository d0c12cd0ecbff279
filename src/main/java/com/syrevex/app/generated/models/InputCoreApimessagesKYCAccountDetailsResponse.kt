/*
 * Wraps one optional account-details object so it can travel through a Parcel. writeToParcel
 * writes 0 when the value is missing, or 1 followed by the nested object's own fields. The private
 * constructor, used by CREATOR, reads that flag first and only then asks the nested CREATOR to
 * read the rest.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCAccountDetailsResponse : Parcelable {
    var accountDetails: InputCoreApimessagesKYCAccountDetails? = null

    constructor(accountDetails: InputCoreApimessagesKYCAccountDetails? = null) {
        this.accountDetails = accountDetails
    }

    private constructor(input: Parcel) {
        // Checking the flag first keeps the nested reader from consuming bytes that were never
        // written when the value was null.
        accountDetails = if (input.readInt() == 0) null else InputCoreApimessagesKYCAccountDetails.CREATOR.createFromParcel(input)
    }

    override fun writeToParcel(output: Parcel, flags: Int) {
        val accountDetails = this.accountDetails
        if (accountDetails == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            accountDetails.writeToParcel(output, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCAccountDetailsResponse> = object : Parcelable.Creator<InputCoreApimessagesKYCAccountDetailsResponse> {
            override fun createFromParcel(input: Parcel) = InputCoreApimessagesKYCAccountDetailsResponse(input)

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCAccountDetailsResponse>(size)
        }
    }
}
