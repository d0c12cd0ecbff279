/*
 * Wraps one nullable message string and moves it through a Parcel as a single string entry.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRedeemPromotionalCodeResponse(
    var message: String? = null,
) : Parcelable {
    /**
     * Returns 0 because the only field is a string, so there are no file descriptors to flag for
     * special handling.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesRedeemPromotionalCodeResponse> =
            object : Parcelable.Creator<InputCoreApimessagesRedeemPromotionalCodeResponse> {
                // Reading takes one string from the current position, so the parcel must sit where
                // writeToParcel began for this object.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRedeemPromotionalCodeResponse =
                    InputCoreApimessagesRedeemPromotionalCodeResponse(
                        parcel.readString(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesRedeemPromotionalCodeResponse?> = arrayOfNulls(size)
            }
    }
}
