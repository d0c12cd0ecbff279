/*
 * Wraps a single promotional-code token so it can cross Android Parcels as one nullable string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRedeemPromotionalCodeRequest (
    var token: String? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRedeemPromotionalCodeRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRedeemPromotionalCodeRequest {
            return InputCoreApimessagesRedeemPromotionalCodeRequest(
            parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRedeemPromotionalCodeRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int{
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The token is the only value written, so createFromParcel reads exactly one string, and a
        // null token comes back as null.
        dest.writeString(token)
    }
}
