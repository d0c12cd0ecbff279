/*
 * Carries one nullable id string through an Android Parcel. createFromParcel reads it with
 * readString at the same position where writeToParcel wrote it, and null survives the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutUpdateShippingEstimateResponse(
    var id: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutUpdateShippingEstimateResponse> {

        override fun createFromParcel(source: Parcel): InputCoreApimessagesCheckoutUpdateShippingEstimateResponse {
            return InputCoreApimessagesCheckoutUpdateShippingEstimateResponse(
                id = source.readString()
            )
        }

        /**
         * The Creator contract requires an array of the requested size, and every entry starts out
         * null.
         */
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutUpdateShippingEstimateResponse>(size)
    }
}
