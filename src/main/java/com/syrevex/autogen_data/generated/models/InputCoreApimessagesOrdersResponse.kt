/*
 * Serializes an optional list of orders into an Android Parcel as a presence flag, a count and
 * then each order's own parcel data, and createFromParcel rebuilds the list by reading those same
 * values in order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Response details for orders of a get orders request */
public class InputCoreApimessagesOrdersResponse(
    public var orders: List<InputCoreApimessagesOrder>? = null
) : Parcelable {
    public companion object CREATOR :
        Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersResponse> {
        public override fun createFromParcel(parcel: Parcel):
                com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersResponse =
                InputCoreApimessagesOrdersResponse(
                orders = if (parcel.readInt() != 0) {
                    // The count read here decides how many orders are pulled from the parcel, one
                    // createFromParcel call each; for a count of 3, three consecutive order
                    // payloads are consumed.
                    MutableList(parcel.readInt()) {
                        InputCoreApimessagesOrder.CREATOR.createFromParcel(parcel)
                    }
                } else {
                    null
                }
        )

        public override fun newArray(size: Int):
                Array<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersResponse?> = arrayOfNulls(size)
    }

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val ordersList = orders
        if (ordersList == null) {
            // A lone 0 marks a null list, so no size follows it.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ordersList.size)
            ordersList.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }
}
