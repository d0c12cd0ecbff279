/*
 * Holds one nullable code string and moves it through a Parcel as a single writeString/readString
 * pair.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCVerificationCode(
    var code: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The parent check writes the list count and calls this per item, so this method writes only
     * the string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(this.code) }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCVerificationCode> = object : Parcelable.Creator<InputCoreApimessagesKYCVerificationCode> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesKYCVerificationCode = InputCoreApimessagesKYCVerificationCode(
                code = parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCVerificationCode>(size)
        }
    }
}
