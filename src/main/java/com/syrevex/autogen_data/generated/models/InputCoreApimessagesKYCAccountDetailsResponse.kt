/*
 * Wraps an optional KYC account details object so it can be passed in a Parcel. writeToParcel
 * writes a 0/1 presence flag and, when the details are present, delegates to their own
 * writeToParcel. createFromParcel reads the flag and then delegates to the details' CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress(
    "UNUSED",
    "KotlinRedundantDiagnosticSuppress",
    "RemoveRedundantQualifierName",
    "REDUNDANT_PROJECTION"
)
class InputCoreApimessagesKYCAccountDetailsResponse(
    var accountDetails: InputCoreApimessagesKYCAccountDetails? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val accountDetails = this.accountDetails
        if (accountDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            accountDetails.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesKYCAccountDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesKYCAccountDetailsResponse {
            // A flag of 0 yields a null accountDetails. Any other value makes the nested CREATOR
            // read the full details that follow.
            return InputCoreApimessagesKYCAccountDetailsResponse(
                accountDetails = if (parcel.readInt() == 0) null else InputCoreApimessagesKYCAccountDetails.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesKYCAccountDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCAccountDetailsResponse> = Creator()
    }
}
