/*
 * Describes one completed refund, with an optional buyer-side breakdown, and flattens it into a
 * Parcel. Each writeToParcel writes its fields in exactly the order its CREATOR reads them, so
 * adding, removing or reordering a field means changing both sides together. Timestamps and prices
 * are written through their own writeToParcel with no type header. That is why they are rebuilt
 * with their CREATOR directly rather than with readParcelable.
 */
package com.syrevex.app.orders.model

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.TimestampModel
import com.syrevex.app.model.MultiCurrencyPriceInfo
import com.syrevex.app.model.Price

class RefundModel(
        val id: String,
        val amount: MultiCurrencyPriceInfo,
        val createdAt: TimestampModel,
        val updatedAt: TimestampModel,
        val noteToBuyer: String?,
        val buyerRefund: BuyerRefundModel?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Written with a type header, so readParcelable can rebuild it through the class loader.
        parcel.writeParcelable(amount, flags)
        createdAt.writeToParcel(parcel, flags)
        updatedAt.writeToParcel(parcel, flags)
        // May be null; writeString records the null, and readString returns it.
        parcel.writeString(noteToBuyer)
        // Presence flag: 0 means no buyer refund follows
        if (buyerRefund == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            buyerRefund.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Parceled as the id, then the amount with a type header, then the Price written raw. CREATOR
     * reads them back in that order.
     */
    class BuyerRefundModel(
            val id: String,
            val nonBucksRefundAmount: MultiCurrencyPriceInfo,
            val reverbBucksAmountRefunded: Price
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeParcelable(nonBucksRefundAmount, flags)
            reverbBucksAmountRefunded.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BuyerRefundModel> = object : Parcelable.Creator<BuyerRefundModel> {

                override fun createFromParcel(parcel: Parcel) = BuyerRefundModel(
                        parcel.readString()!!,
                        parcel.readParcelable(BuyerRefundModel::class.java.classLoader)!!,
                        Price.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int): Array<BuyerRefundModel?> = arrayOfNulls(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RefundModel> = object : Parcelable.Creator<RefundModel> {

            // Reads fields in write order. The !! on id and amount throws if a null was written
            // there. The int read before the last argument decides whether a BuyerRefundModel
            // follows, and 0 gives null.
            override fun createFromParcel(parcel: Parcel) = RefundModel(
                    parcel.readString()!!,
                    parcel.readParcelable(RefundModel::class.java.classLoader)!!,
                    TimestampModel.CREATOR.createFromParcel(parcel),
                    TimestampModel.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        BuyerRefundModel.CREATOR.createFromParcel(parcel)
                    })

            override fun newArray(size: Int): Array<RefundModel?> = arrayOfNulls(size)
        }
    }
}
