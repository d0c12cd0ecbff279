/*
 * Moves one nullable code string through an Android Parcel. Parcel's writeString and readString
 * carry null themselves, so no separate presence flag is written, unlike the nullable Int fields
 * in the other models here.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCVerificationCode(
    var code: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesKYCVerificationCode> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesKYCVerificationCode {
            return InputCoreApimessagesKYCVerificationCode(
                code = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesKYCVerificationCode?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
    }
}
