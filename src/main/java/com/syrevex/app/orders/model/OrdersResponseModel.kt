/*
 * Holds four nullable groups of order info and carries them across a Parcel. Paging and the item
 * total read only the all group; the other three groups are only stored and passed through.
 */
package com.syrevex.app.orders.model

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.Pageable

class OrdersResponseModel(
        val refundRequested: OrdersInfo?,
        val awaitingShipment: OrdersInfo?,
        val unpaid: OrdersInfo?,
        val all: OrdersInfo?
) : Pageable, Parcelable {

    /**
     * Paging follows only the all group, so a null all gives a null page id.
     */
    override fun getNextPageId(): String? = all?.nextPageId

    /**
     * Falls back to 0 when all is absent.
     */
    fun getAllItemsTotal(): Int = all?.itemTotal ?: 0

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the four reads in CREATOR. writeParcelable also records a
     * null, so an absent group comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(refundRequested, flags)
        parcel.writeParcelable(awaitingShipment, flags)
        parcel.writeParcelable(unpaid, flags)
        parcel.writeParcelable(all, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrdersResponseModel> = object : Parcelable.Creator<OrdersResponseModel> {
            override fun createFromParcel(parcel: Parcel): OrdersResponseModel = OrdersResponseModel(
                    parcel.readParcelable(OrdersResponseModel::class.java.classLoader),
                    parcel.readParcelable(OrdersResponseModel::class.java.classLoader),
                    parcel.readParcelable(OrdersResponseModel::class.java.classLoader),
                    parcel.readParcelable(OrdersResponseModel::class.java.classLoader))

            override fun newArray(size: Int): Array<OrdersResponseModel?> = arrayOfNulls(size)
        }
    }
}
