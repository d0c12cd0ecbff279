/*
 * Parcels the result of a promotional code check: a nullable success flag, then a nullable
 * message. The flag is written as up to two ints so that null survives: null writes 0, true writes
 * 1 then 1, and false writes 1 then 0. CREATOR reads the flag ints first and the string after
 * them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesVerifyPromotionalCodeResponse(
    var success: Boolean? = null,
    var message: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        if (success == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (success!!) 1 else 0)
        }
        // The message goes after the flag ints, so the reader must consume the whole flag before
        // it reads the string.
        out.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesVerifyPromotionalCodeResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesVerifyPromotionalCodeResponse =
                    InputCoreApimessagesVerifyPromotionalCodeResponse(
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        parcel.readString()
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesVerifyPromotionalCodeResponse?> =
                    arrayOfNulls(size)
            }
    }
}
