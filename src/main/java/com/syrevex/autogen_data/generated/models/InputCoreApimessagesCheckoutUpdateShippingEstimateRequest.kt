/*
 * Parcels an id and an optional nested address object. writeToParcel writes the id, then either 0
 * for a null address or 1 followed by the address's own fields. createFromParcel mirrors that
 * order and hands the Parcel to the address type's CREATOR only when it reads 1.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutUpdateShippingEstimateRequest(
    var id: String? = null,
    var shippingAddress: InputCoreApimessagesAddressEntry? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        val shippingAddress = this.shippingAddress
        if (shippingAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shippingAddress.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutUpdateShippingEstimateRequest> {

        override fun createFromParcel(source: Parcel): InputCoreApimessagesCheckoutUpdateShippingEstimateRequest {
            return InputCoreApimessagesCheckoutUpdateShippingEstimateRequest(
                id = source.readString(),
                shippingAddress = if (source.readInt() == 0) null else InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutUpdateShippingEstimateRequest>(size)
    }
}
