/*
 * Carries an optional list of orders through a Parcel. A 1 or 0 presence int comes first, then the
 * element count, then each order written by its own writeToParcel. The reader consumes the same
 * sequence through the order CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrdersResponse (

    var orders: List<InputCoreApimessagesOrder>? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrdersResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrdersResponse {
            // For example, a list of two orders is read as 1, then count 2, then two order
            // records, while a leading 0 yields null and reads nothing more.
            val orders = if (parcel.readInt() == 0) { null } else { (0 until parcel.readInt()).map{ InputCoreApimessagesOrder.CREATOR.createFromParcel(parcel) } }
             return InputCoreApimessagesOrdersResponse(
            orders

        )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrdersResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        orders?.let { parcel.writeInt(1) ; parcel.writeInt(it.size) ; it.forEach { to -> to.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)

       }

}
