/*
 * Wraps one nullable token so it can pass through an Android Parcel as a single string, with a
 * null token read back as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesVerifyPromotionalCodeRequest(
    var token: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // This is the only value written, so it pairs with the single readString in CREATOR. A new
        // field needs a write here and a read there at the same position.
        out.writeString(token)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesVerifyPromotionalCodeRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesVerifyPromotionalCodeRequest =
                    InputCoreApimessagesVerifyPromotionalCodeRequest(
                        parcel.readString()
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesVerifyPromotionalCodeRequest?> =
                    arrayOfNulls(size)
            }
    }
}
