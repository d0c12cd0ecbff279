/*
 * Wraps a single reply message so it can cross Android Parcels as one nullable string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRedeemPromotionalCodeResponse (
    var message: String? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRedeemPromotionalCodeResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRedeemPromotionalCodeResponse {
            return InputCoreApimessagesRedeemPromotionalCodeResponse(
            parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRedeemPromotionalCodeResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int{
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The message is the only value written, so createFromParcel reads exactly one string, and
        // a null message comes back as null.
        dest.writeString(message)
    }
}
