/*
 * Carries a bundle of orders, its four price amounts, payment method and optional shipping address
 * across Android Parcels using hand-written serialization. Each writeToParcel has a matching
 * CREATOR that reads the same fields in the same positional order, so both sides must change
 * together. OrdersCollectionModel and Root write a count followed by their elements. The order
 * collection and each bundle inside Root are written inline rather than through writeParcelable,
 * so their readers call CREATOR.createFromParcel directly instead of readParcelable.
 */
package com.syrevex.app.orders.model

import android.annotation.SuppressLint
import android.os.Parcelable
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.model.Price

/**
 * A model holding a set of orders together with their amounts, payment method and shipping address.
 */
@SuppressLint("ParcelCreator")
data class OrderBundleModel(
    /**
     * Total amount paid.
     */
    val amountTotal: Price,

    val amountProductSubtotal: Price,
    val amountTax: Price,
    val amountShipping: Price,

    val orders: OrdersCollectionModel,
    val paymentMethod: PaymentMethod,
    val shippingAddress: AddressInfo?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: android.os.Parcel,
        flags: Int
    ) {
        // The four prices go first in this fixed order; the reader assigns them positionally, so
        // swapping two lines on one side silently swaps the amounts.
        dest.writeParcelable(amountTotal, flags)
        dest.writeParcelable(amountProductSubtotal, flags)
        dest.writeParcelable(amountTax, flags)
        dest.writeParcelable(amountShipping, flags)
        // Written inline with no class-name header, which is why createFromParcel reads it through
        // OrdersCollectionModel.CREATOR rather than readParcelable.
        orders.writeToParcel(dest, 0)
        // The enum is stored by name; on reading, valueOf throws IllegalArgumentException if no
        // constant has that name.
        dest.writeString(paymentMethod.name)
        // A null address is written as a null Parcelable, and the reader accepts it without the !!
        // used for the other fields.
        dest.writeParcelable(shippingAddress, flags)
    }

    data class OrdersCollectionModel(val nodes: List<RqlOrderModel>) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.run {
                // The count lets the reader presize its list and loop; an empty list writes just
                // 0.
                writeInt(nodes.size)
                nodes.forEach {
                    writeParcelable(it, flags)
                }
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<OrdersCollectionModel> {
                override fun createFromParcel(`in`: android.os.Parcel): OrdersCollectionModel {
                    val num = `in`.readInt()
                    val list = ArrayList<RqlOrderModel>(num)
                    repeat(num) {
                        // The !! makes a null element in the stream throw instead of entering the
                        // list.
                        list.add(`in`.readParcelable(
                            OrdersCollectionModel::class.java.classLoader)!!
                        )
                    }

                    return OrdersCollectionModel(list)
                }

                override fun newArray(size: Int): Array<OrdersCollectionModel?> = arrayOfNulls(size)
            }
        }
    }

    companion object {

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderBundleModel> {
            override fun createFromParcel(`in`: android.os.Parcel): OrderBundleModel {
                // Kotlin evaluates these arguments left to right, which keeps the reads in the
                // same order as writeToParcel.
                return OrderBundleModel(
                    `in`.readParcelable(OrderBundleModel::class.java.classLoader)!!,
                    `in`.readParcelable(OrderBundleModel::class.java.classLoader)!!,
                    `in`.readParcelable(OrderBundleModel::class.java.classLoader)!!,
                    `in`.readParcelable(OrderBundleModel::class.java.classLoader)!!,
                    OrdersCollectionModel.CREATOR.createFromParcel(`in`),
                    PaymentMethod.valueOf(`in`.readString()!!),
                    `in`.readParcelable(OrderBundleModel::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<OrderBundleModel?> = arrayOfNulls(size)
        }
    }

    data class Root(val orderBundles: List<OrderBundleModel>) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.run {
                // For two bundles the stream holds 2, then all of the first bundle's fields, then
                // the second's.
                writeInt(orderBundles.size)
                orderBundles.forEach {
                    it.writeToParcel(this, 0)
                }
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<Root> {
                override fun createFromParcel(`in`: android.os.Parcel): Root {
                    val num = `in`.readInt()
                    val bundles = ArrayList<OrderBundleModel>(num)

                    repeat(num) {
                        bundles.add(OrderBundleModel.CREATOR.createFromParcel(`in`))
                    }

                    return Root(bundles)
                }

                override fun newArray(size: Int): Array<Root?> = arrayOfNulls(size)
            }
        }
    }
}
