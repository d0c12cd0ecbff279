/*
 * Flattens a cart's item list and its estimated total into a Parcel and rebuilds them. The writer
 * emits the item count, then each item as a Parcelable, then the Price fields; CREATOR reads them
 * back in exactly that order. Any change to one side has to be mirrored on the other.
 */
package com.syrevex.app.cart

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.model.Price

import java.util.ArrayList

/**
 * A container class for the state of the cart.
 * This includes the items in the cart and the current estimated total.
 */
class CartInfo(val cartItems: List<CartItemInfo>, val estimatedTotal: Price) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeInt(cartItems.size)
        for (cartItem in cartItems) {
            dest.writeParcelable(cartItem, flags)
        }
        // Price is written inline rather than through writeParcelable, so the reader must call
        // Price.CREATOR directly instead of readParcelable.
        estimatedTotal.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartInfo> = object : Parcelable.Creator<CartInfo> {
            override fun createFromParcel(`in`: Parcel): CartInfo {
                val cartItemCount = `in`.readInt()
                val items: MutableList<CartItemInfo> = ArrayList(cartItemCount)
                for (i in 0 until cartItemCount) {
                    // This class's loader is used to instantiate each CartItemInfo, and a null
                    // item read back throws through !!.
                    items.add(`in`.readParcelable(CartInfo::class.java.getClassLoader())!!)
                }
                val price = Price.CREATOR.createFromParcel(`in`)
                return CartInfo(items, price)
            }

            override fun newArray(size: Int): Array<CartInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
