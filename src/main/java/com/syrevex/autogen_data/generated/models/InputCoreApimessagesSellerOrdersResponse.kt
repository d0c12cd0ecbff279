/*
 * Carries an optional list of seller orders across an Android Parcel by writing a presence flag,
 * then the element count, then each order in list order. createFromParcel reads back in exactly
 * that sequence, so the two methods must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellerOrdersResponse(
    var orders: List<InputCoreApimessagesSellerOrder>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        val ordersValue = orders
        if (ordersValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ordersValue.size)
            ordersValue.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSellerOrdersResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSellerOrdersResponse {
            val orders =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The count read here sizes the list, and each element is rebuilt by the
                    // order's own creator; for example, a count of 3 consumes three consecutive
                    // order records.
                    MutableList(parcel.readInt()) { InputCoreApimessagesSellerOrder.CREATOR.createFromParcel(parcel) }
                }
            return InputCoreApimessagesSellerOrdersResponse(
                orders = orders,
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSellerOrdersResponse?> = arrayOfNulls(size)
    }
}
