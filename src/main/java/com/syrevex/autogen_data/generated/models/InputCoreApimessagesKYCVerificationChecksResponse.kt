/*
 * Wraps an optional list of verification checks for Parcel transport and hands each element to the
 * check class's own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCVerificationChecksResponse(
    var kycVerificationCheck: List<InputCoreApimessagesKYCVerificationCheck>? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The layout is presence flag, count, then the elements back to back. An empty list writes
        // 1 and 0 and reads back as an empty list, while null writes only 0 and reads back as
        // null.
        if (kycVerificationCheck == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(kycVerificationCheck?.size ?: 0); kycVerificationCheck?.forEach { item -> item.writeToParcel(dest, flags) } }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCVerificationChecksResponse> = object : Parcelable.Creator<InputCoreApimessagesKYCVerificationChecksResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesKYCVerificationChecksResponse = InputCoreApimessagesKYCVerificationChecksResponse(
                kycVerificationCheck = parcel.readInt().let { if (it != 0) { val s = parcel.readInt(); List(s) { InputCoreApimessagesKYCVerificationCheck.CREATOR.createFromParcel(parcel) } } else null }
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCVerificationChecksResponse>(size)
        }
    }
}
