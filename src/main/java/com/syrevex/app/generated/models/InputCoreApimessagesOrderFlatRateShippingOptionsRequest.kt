/*
 * Moves a checkout identifier and an order identifier through an Android Parcel as two nullable
 * strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderFlatRateShippingOptionsRequest(
    var checkoutUuid: String? = null,
    var orderUuid: String? = null,
) : Parcelable {

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The order of these writes is the wire layout: createFromParcel reads checkoutUuid first
        // and orderUuid second, so reordering only one side would swap the two values.
        out.writeString(checkoutUuid)
        out.writeString(orderUuid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderFlatRateShippingOptionsRequest> =
            object : Parcelable.Creator<InputCoreApimessagesOrderFlatRateShippingOptionsRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderFlatRateShippingOptionsRequest {
                    return InputCoreApimessagesOrderFlatRateShippingOptionsRequest(
                        checkoutUuid = parcel.readString(),
                        orderUuid = parcel.readString(),
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOrderFlatRateShippingOptionsRequest?> =
                    arrayOfNulls(size)
            }
    }
}
