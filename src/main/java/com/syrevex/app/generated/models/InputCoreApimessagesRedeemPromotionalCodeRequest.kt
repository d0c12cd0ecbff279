/*
 * Wraps one nullable token string for Parcel transport; writeToParcel and createFromParcel each
 * touch exactly that one field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRedeemPromotionalCodeRequest(
    var token: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesRedeemPromotionalCodeRequest> =
            object : Parcelable.Creator<InputCoreApimessagesRedeemPromotionalCodeRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRedeemPromotionalCodeRequest =
                    InputCoreApimessagesRedeemPromotionalCodeRequest(
                        parcel.readString(),
                    )

                // newArray is required by Parcelable.Creator so arrays of this type can be
                // unmarshalled; it returns slots all set to null for the caller to fill.
                override fun newArray(size: Int): Array<InputCoreApimessagesRedeemPromotionalCodeRequest?> = arrayOfNulls(size)
            }
    }
}
