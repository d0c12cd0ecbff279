package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellerVerificationPolicyResponse(
    var completedVerification: Boolean? = null,
    var eligibleForInformAct: Boolean? = null,
    var eligibleForSellerVerification: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        val completedVerificationValue = completedVerification
        if (completedVerificationValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, completedVerification = false writes 1 then 0, while null writes a
            // single 0, so the record takes between three and six ints.
            dest.writeInt(if (completedVerificationValue) 1 else 0)
        }
        val eligibleForInformActValue = eligibleForInformAct
        if (eligibleForInformActValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (eligibleForInformActValue) 1 else 0)
        }
        val eligibleForSellerVerificationValue = eligibleForSellerVerification
        if (eligibleForSellerVerificationValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (eligibleForSellerVerificationValue) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSellerVerificationPolicyResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSellerVerificationPolicyResponse {
            // The presence int is consumed first, and a second read happens only when it is
            // non-zero; any non-zero value in that second int counts as true.
            val completedVerification = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val eligibleForInformAct = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val eligibleForSellerVerification = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return InputCoreApimessagesSellerVerificationPolicyResponse(
                completedVerification = completedVerification,
                eligibleForInformAct = eligibleForInformAct,
                eligibleForSellerVerification = eligibleForSellerVerification,
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSellerVerificationPolicyResponse?> = arrayOfNulls(size)
    }
}
