/*
 * Holds two nullable strings, an id and a PayPal order id, and parcels them as two writeString
 * calls in that order. The Creator reads them back by position, so swapping either the writes or
 * the reads would swap the values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCheckoutPaypalOrderRequest(
    var id: String? = null,
    var paypalOrderId: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // No length or flag is written here; readString gives back null when null was written.
        dest.writeString(paypalOrderId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateCheckoutPaypalOrderRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateCheckoutPaypalOrderRequest {
            return InputCoreApimessagesUpdateCheckoutPaypalOrderRequest(
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCheckoutPaypalOrderRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCheckoutPaypalOrderRequest> = Creator()
    }
}
