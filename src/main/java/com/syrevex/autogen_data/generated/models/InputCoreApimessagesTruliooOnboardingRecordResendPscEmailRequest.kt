/*
 * Carries one nullable record id across an Android Parcel. writeToParcel stores it as a single
 * string, and CREATOR.createFromParcel reads that same string back, so a null id comes back as
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTruliooOnboardingRecordResendPscEmailRequest(
    var truliooOnboardingRecordId: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTruliooOnboardingRecordResendPscEmailRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesTruliooOnboardingRecordResendPscEmailRequest(
            truliooOnboardingRecordId = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesTruliooOnboardingRecordResendPscEmailRequest>(size)
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This is the only value written, so the single readString in createFromParcel must stay
        // its only read.
        dest.writeString(truliooOnboardingRecordId)
    }
}
