/*
 * Carries an optional list of KYC verification checks through an Android Parcel. writeToParcel
 * writes a presence flag, then the element count, then each element through its own writeToParcel.
 * createFromParcel reads these back in the same order. The two sides must stay in step, or every
 * later read shifts.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCVerificationChecksResponse(
    var kycVerificationCheck: List<InputCoreApimessagesKYCVerificationCheck>? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesKYCVerificationChecksResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesKYCVerificationChecksResponse {
            return InputCoreApimessagesKYCVerificationChecksResponse(
                kycVerificationCheck = if (parcel.readInt() == 0) null else {
                    // The size is read only when the flag was 1. An empty list writes flag 1 and
                    // size 0, so it comes back as an empty list, not null.
                    val size = parcel.readInt()
                    ArrayList<InputCoreApimessagesKYCVerificationCheck>(size).also {
                        repeat(size) { _ ->
                            it.add(InputCoreApimessagesKYCVerificationCheck.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesKYCVerificationChecksResponse?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (kycVerificationCheck == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(kycVerificationCheck!!.size)
            kycVerificationCheck!!.forEach { item ->
                item.writeToParcel(parcel, flags)
            }
        }
    }
}
