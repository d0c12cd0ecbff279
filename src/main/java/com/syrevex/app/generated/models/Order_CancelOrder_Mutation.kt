/*
 * Holds the result of a cancel-order mutation as a tree of Parcelable objects: the mutation has an
 * optional cancel response, which has a relisted flag and an optional order with a legacy order
 * id. Each level writes its fields to a Parcel, and its CREATOR reads them back in the same order.
 * A nullable child is preceded by an int flag, 1 if present and 0 if absent. Nested writes pass
 * the same Parcel and flags down, so the whole tree forms one continuous sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class Order_CancelOrder_Mutation(
    override val cancelOrder: Order_CancelOrder_Mutation.CancelOrderModel?,
) : IMutation {

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A presence flag precedes the nested model so null can be restored
        if (cancelOrder != null) {
            dest.writeInt(1)
            cancelOrder.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Order_CancelOrder_Mutation> {
            // The flag is read first; a 0 gives a null cancelOrder and reads nothing more for it.
            override fun createFromParcel(parcel: Parcel) =
                Order_CancelOrder_Mutation(
                    if (parcel.readInt() == 0) null else CancelOrderModel.CREATOR.createFromParcel(parcel)
                )
            override fun newArray(size: Int) = arrayOfNulls<Order_CancelOrder_Mutation?>(size)
        }
    }

    class CancelOrderModel(
        override val relisted: Boolean,
        override val order: Order_CancelOrder_Mutation.OrderModel?,
    ) : ICoreApimessagesCancelOrderResponse {

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The Boolean is stored as int 1 or 0, and the reader treats any nonzero value as
            // true.
            dest.writeInt(if (relisted) 1 else 0)
            if (order != null) {
                dest.writeInt(1)
                order.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Order_CancelOrder_Mutation.CancelOrderModel> {
                // Reads follow writeToParcel's order: the relisted int, then the presence flag,
                // then the order's own fields.
                override fun createFromParcel(parcel: Parcel) =
                    Order_CancelOrder_Mutation.CancelOrderModel(
                        parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else Order_CancelOrder_Mutation.OrderModel.CREATOR.createFromParcel(parcel)
                    )
                override fun newArray(size: Int) = arrayOfNulls<Order_CancelOrder_Mutation.CancelOrderModel?>(size)
            }
        }
    }

    class OrderModel(
        override val legacyOrderId: String,
    ) : ICoreApimessagesOrder {

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(legacyOrderId)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Order_CancelOrder_Mutation.OrderModel> {
                // readString()!! throws on a null string, while writeToParcel always writes the
                // non-null legacyOrderId.
                override fun createFromParcel(parcel: Parcel) =
                    Order_CancelOrder_Mutation.OrderModel(
                        parcel.readString()!!
                    )
                override fun newArray(size: Int) = arrayOfNulls<Order_CancelOrder_Mutation.OrderModel?>(size)
            }
        }
    }
}
