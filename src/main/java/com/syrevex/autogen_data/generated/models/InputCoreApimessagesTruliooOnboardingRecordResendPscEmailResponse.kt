/*
 * Wraps one nullable record id as a Parcelable response. writeToParcel emits one string and
 * CREATOR rebuilds the object from one matching read, so any added field must be written and read
 * in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTruliooOnboardingRecordResendPscEmailResponse(
    var truliooOnboardingRecordId: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTruliooOnboardingRecordResendPscEmailResponse> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesTruliooOnboardingRecordResendPscEmailResponse(
            truliooOnboardingRecordId = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesTruliooOnboardingRecordResendPscEmailResponse>(size)
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(truliooOnboardingRecordId)
    }
}
