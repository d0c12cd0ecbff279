/*
 * Carries a page of IOrder values together with a list of IReverbSearchFilter values and an
 * optional total and offset, and moves it through an Android Parcel. Both list element types are
 * interfaces. Entries are therefore written with writeParcelable, which records the concrete
 * class, and read back with readParcelable using this class's loader. The write and read sides
 * must follow the same order: total, offset, filter count and filters, then order count and
 * orders.
 */
package com.syrevex.data.responsemodels

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.IOrder
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter

data class OrdersAndPurchases(
    val total: Int?,
    val offset: Int?,
    val filters: List<IReverbSearchFilter>,
    val orders: List<IOrder>,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrdersAndPurchases> {
            override fun createFromParcel(parcel: Parcel): OrdersAndPurchases {
                return OrdersAndPurchases(
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    ArrayList<IReverbSearchFilter>().apply {
                        repeat(parcel.readInt()) {
                            // The !! turns a null entry into a NullPointerException instead of
                            // putting null into the list.
                            add(parcel.readParcelable<IReverbSearchFilter>(OrdersAndPurchases::class.java.classLoader)!!)
                        }
                    },
                    ArrayList<IOrder>().apply {
                        repeat(parcel.readInt()) {
                            add(parcel.readParcelable<IOrder>(OrdersAndPurchases::class.java.classLoader)!!)
                        }
                    },
                )
            }

            override fun newArray(size: Int): Array<OrdersAndPurchases?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(total)
        }
        if (offset == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(offset)
        }
        // Each list is preceded by its size so that the reader's repeat knows how many entries
        // belong to it. An empty list writes only 0.
        dest.writeInt(filters.size)
        filters.forEach { dest.writeParcelable(it, flags) }
        dest.writeInt(orders.size)
        orders.forEach { dest.writeParcelable(it, flags) }
    }
}
