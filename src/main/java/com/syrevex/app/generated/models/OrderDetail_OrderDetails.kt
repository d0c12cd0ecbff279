package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// Query result holding a single order; all other query fields come from the IQuery defaults.
class OrderDetail_OrderDetails(
    override val order: OrderModel?
) : IQuery {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading 0/1 marks whether an order follows.
        if (order == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            order.writeToParcel(out, flags)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable unmarshalling
         * looks up by name.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderDetail_OrderDetails> {
            // Reads the 0/1 flag before the order, mirroring writeToParcel; the read order must
            // match the write order or the order's fields are read from the wrong place.
            override fun createFromParcel(parcel: Parcel): OrderDetail_OrderDetails {
                return OrderDetail_OrderDetails(
                    order = if (parcel.readInt() == 0) null else OrderModel.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<OrderDetail_OrderDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
