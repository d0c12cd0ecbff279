/*
 * Holds two identifier strings and parcels them as two strings in a fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPurchaseShippingRateRequest(
    var shipmentUuid: String? = null,
    var rateUuid: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Order matters: createFromParcel reads shipmentUuid first. Both values are strings, so
        // swapping these two writes would silently swap the values instead of failing.
        dest.writeString(shipmentUuid)
        dest.writeString(rateUuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPurchaseShippingRateRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPurchaseShippingRateRequest {
            return InputCoreApimessagesPurchaseShippingRateRequest(
                shipmentUuid = parcel.readString(),
                rateUuid = parcel.readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPurchaseShippingRateRequest>(size)
    }
}
