/*
 * Parcelable holder of a user's selling and buying orders, handed to ChatUserInfoFragment through
 * its arguments.
 */
package com.syrevex.app.help

import android.os.Parcelable
import com.syrevex.app.orders.model.OrdersInfo
import kotlinx.parcelize.Parcelize

@Parcelize
class ChatUserInfoModel(
    val sellingOrders: OrdersInfo,
    val buyingOrders: OrdersInfo
) : Parcelable {
    /**
     * True when either list has at least one order. It is computed on each read and is not written
     * to the parcel.
     */
    val hasOrders: Boolean
        get() = sellingOrders.orders.isNotEmpty() || buyingOrders.orders.isNotEmpty()
}
