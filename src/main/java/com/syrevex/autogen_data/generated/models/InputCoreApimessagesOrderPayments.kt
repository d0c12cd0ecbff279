/*
 * Moves a nullable list of payments through a Parcel. writeToParcel writes a presence int, the
 * size, then each payment's fields with no separators. createFromParcel reads in the same order
 * and builds each payment through its CREATOR. This type is also nested inside the order payments
 * response, whose parcel layout includes these bytes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderPayments(
    var payments: List<InputCoreApimessagesPayment>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag, then size, then each element written in place
        val payments = this.payments
        if (payments == null) {
            // A null list writes only this 0 and no size. An empty list writes 1 and then 0, so
            // the two read back differently.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(payments.size)
            for (payment in payments) {
                payment.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderPayments> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesOrderPayments {
            val list: ArrayList<InputCoreApimessagesPayment>?
            if (source.readInt() == 0) {
                list = null
            } else {
                val size = source.readInt()
                // The list is sized from the count read just above. A flag of 1 with a size of 2
                // gives exactly two payment reads.
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(InputCoreApimessagesPayment.CREATOR.createFromParcel(source))
                }
            }
            return InputCoreApimessagesOrderPayments(list)
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesOrderPayments>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderPayments> = Creator()
    }
}
