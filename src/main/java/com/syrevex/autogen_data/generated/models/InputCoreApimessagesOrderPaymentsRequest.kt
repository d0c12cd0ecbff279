/*
 * Moves two nullable string lists, order UUIDs and then order ids, through a Parcel using the
 * platform string-list calls. Each null list is read back as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderPaymentsRequest(
    var orderUuids: List<String>? = null,
    var orderIds: List<String>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(orderUuids)
        // The write order has to match the read order. Swapping these two writes would load each
        // list into the other field.
        dest.writeStringList(orderIds)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderPaymentsRequest> {
        override fun createFromParcel(source: Parcel) =
            InputCoreApimessagesOrderPaymentsRequest(source.createStringArrayList(), source.createStringArrayList())

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesOrderPaymentsRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderPaymentsRequest> = Creator()
    }
}
