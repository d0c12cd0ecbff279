/*
 * Carries one nullable id string through an Android Parcel, written by writeToParcel and read back
 * in createFromParcel. readString returns null for a null write, so no separate flag precedes it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutUpdateShippingAddressResponse(
    var id: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutUpdateShippingAddressResponse> {

        /**
         * The read must match writeToParcel's single writeString, or the Parcel position will be
         * off for whatever follows.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesCheckoutUpdateShippingAddressResponse {
            return InputCoreApimessagesCheckoutUpdateShippingAddressResponse(
                id = source.readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutUpdateShippingAddressResponse>(size)
    }
}
