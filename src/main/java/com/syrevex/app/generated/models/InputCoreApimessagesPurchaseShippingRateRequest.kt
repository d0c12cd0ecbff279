/*
 * Pairs a shipment UUID and a rate UUID for Parcel transport, writing both as nullable strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPurchaseShippingRateRequest(
    var shipmentUuid: String? = null,
    var rateUuid: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order matters because Parcel entries carry no names: createFromParcel passes the first
        // string read to shipmentUuid and the second to rateUuid, so swapping these writes would
        // silently swap the two identifiers.
        parcel.writeString(shipmentUuid)
        parcel.writeString(rateUuid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPurchaseShippingRateRequest> =
            object : Parcelable.Creator<InputCoreApimessagesPurchaseShippingRateRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPurchaseShippingRateRequest =
                    InputCoreApimessagesPurchaseShippingRateRequest(
                        parcel.readString(),
                        parcel.readString(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesPurchaseShippingRateRequest?> = arrayOfNulls(size)
            }
    }
}
