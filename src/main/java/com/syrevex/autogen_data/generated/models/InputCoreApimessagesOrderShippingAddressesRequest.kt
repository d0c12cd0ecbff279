/*
 * Carries two optional string lists, orderUuids and orderIds, through a Parcel. writeToParcel and
 * the Creator must keep the same field order, uuids first and ids second. Swapping either side
 * would silently exchange the two lists.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderShippingAddressesRequest(
    var orderUuids: List<String>? = null,
    var orderIds: List<String>? = null) :
    Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderShippingAddressesRequest> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesOrderShippingAddressesRequest {
            // A list written as null is read back as null by createStringArrayList, so absence is
            // preserved without a separate flag.
            return InputCoreApimessagesOrderShippingAddressesRequest(
                orderUuids = `in`.createStringArrayList(),
                orderIds = `in`.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderShippingAddressesRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderShippingAddressesRequest> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(orderUuids)
        out.writeStringList(orderIds)
    }
}
