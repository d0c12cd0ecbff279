/*
 * Wraps an optional onboarding record for Parcel transport. writeToParcel puts an int flag before
 * it: 0 for null, or 1 followed by the record's own fields. createFromParcel checks that flag
 * before handing off to the record's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTruliooOnboardingRecordResponse(
    var truliooOnboardingRecord: InputCoreApimessagesTruliooOnboardingRecord? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTruliooOnboardingRecordResponse> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesTruliooOnboardingRecordResponse(
            truliooOnboardingRecord = if (parcel.readInt() == 0) null else InputCoreApimessagesTruliooOnboardingRecord.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesTruliooOnboardingRecordResponse>(size)
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag marks null because a null record has no writeToParcel to call. The reader
        // consumes the flag before any record fields.
        if (truliooOnboardingRecord == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            truliooOnboardingRecord!!.writeToParcel(dest, flags)
        }
    }
}
