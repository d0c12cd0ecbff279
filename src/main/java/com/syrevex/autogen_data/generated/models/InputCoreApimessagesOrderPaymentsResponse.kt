/*
 * Moves a nullable list of payment groups through a Parcel. Each group is itself a nullable
 * payment list, so the layout nests. The outer presence flag and size come first, then each
 * group's own flag, size and payments. createFromParcel mirrors this and rebuilds every group
 * through that group type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderPaymentsResponse(
    var orderPayments: List<InputCoreApimessagesOrderPayments>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag, then size, then each element written in place
        val orderPayments = this.orderPayments
        if (orderPayments == null) {
            dest.writeInt(0)
        } else {
            // Trace with two groups, where the first has a null list and the second holds one
            // payment: the ints written are 1, 2, 0, 1, 1, followed by that payment's fields.
            dest.writeInt(1)
            dest.writeInt(orderPayments.size)
            for (payments in orderPayments) {
                payments.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderPaymentsResponse> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesOrderPaymentsResponse {
            val list: ArrayList<InputCoreApimessagesOrderPayments>?
            if (source.readInt() == 0) {
                list = null
            } else {
                val size = source.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    // Each call reads one whole group, including its inner flag and size, before
                    // the loop moves on to the next group.
                    list.add(InputCoreApimessagesOrderPayments.CREATOR.createFromParcel(source))
                }
            }
            return InputCoreApimessagesOrderPaymentsResponse(list)
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesOrderPaymentsResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderPaymentsResponse> = Creator()
    }
}
