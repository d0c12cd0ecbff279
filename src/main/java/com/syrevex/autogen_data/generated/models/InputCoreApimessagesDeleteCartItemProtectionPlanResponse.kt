/*
 * Parcels a response that carries one nullable cartItemUuid string. Its layout is the same as the
 * matching request: one string and nothing else.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteCartItemProtectionPlanResponse(

    var cartItemUuid: String? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cartItemUuid)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteCartItemProtectionPlanResponse> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDeleteCartItemProtectionPlanResponse {
            return InputCoreApimessagesDeleteCartItemProtectionPlanResponse(
                // cartItemUuid
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteCartItemProtectionPlanResponse?>
          = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteCartItemProtectionPlanResponse> = Creator()
    }
}
