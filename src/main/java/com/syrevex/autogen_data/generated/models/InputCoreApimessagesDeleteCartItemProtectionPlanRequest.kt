/*
 * Parcels a request that names one cart item by its nullable cartItemUuid string, which is written
 * and read back as a single string through CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteCartItemProtectionPlanRequest(

    var cartItemUuid: String? = null

) : Parcelable {

    override fun describeContents() = 0

    /**
     * Only this one string is written, so createFromParcel reads exactly one string. A null uuid
     * stays null through writeString and readString.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cartItemUuid)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteCartItemProtectionPlanRequest> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDeleteCartItemProtectionPlanRequest {
            return InputCoreApimessagesDeleteCartItemProtectionPlanRequest(
                // cartItemUuid
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteCartItemProtectionPlanRequest?>
          = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteCartItemProtectionPlanRequest> = Creator()
    }
}
