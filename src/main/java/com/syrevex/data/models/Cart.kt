/*
 * Moves a cart snapshot of items, estimated total, checkout bundles, coupons and an optional
 * wallet balance through Android Parcels. The Parcel constructor must read fields in exactly the
 * order writeToParcel writes them: each list goes as a count followed by its elements, and the
 * wallet balance follows a 0/1 presence flag. CREATOR sends unparceling to the Parcel constructor.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class Cart(
    val cartItems: List<CartItem>,
    val estimatedTotal: String,
    val bundles: List<CheckoutBundle>,
    val coupons: List<ShopCoupon> = emptyList(),
    val walletBalance: Pricing? = null,
) : Parcelable {

    /**
     * Reads mirror writeToParcel; if one side is reordered, every later read is shifted and
     * misread.
     */
    constructor(parcel: Parcel) : this(
        cartItems = mutableListOf<CartItem>().apply {
            // The count comes first: a stored 2 means two CartItem payloads follow directly.
            val size = parcel.readInt()
            repeat(size) {
                add(CartItem.CREATOR.createFromParcel(parcel))
            }
        },
        estimatedTotal = parcel.readString()!!,
        bundles = mutableListOf<CheckoutBundle>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(CheckoutBundle.CREATOR.createFromParcel(parcel))
            }
        },
        coupons = mutableListOf<ShopCoupon>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(ShopCoupon.CREATOR.createFromParcel(parcel))
            }
        },
        walletBalance = if (parcel.readInt() == 0) {
            null
        } else {
            Pricing.CREATOR.createFromParcel(parcel)
        },
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(cartItems.size)
        cartItems.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(estimatedTotal)
        dest.writeInt(bundles.size)
        bundles.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(coupons.size)
        coupons.forEach { it.writeToParcel(dest, flags) }
        // Nothing else in the stream marks a missing balance, so the flag tells the reader whether
        // to expect Pricing data.
        if (walletBalance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            walletBalance.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Cart> = object : Parcelable.Creator<Cart> {
            override fun createFromParcel(parcel: Parcel): Cart {
                return Cart(parcel)
            }

            override fun newArray(size: Int): Array<Cart?> {
                return arrayOfNulls(size)
            }
        }
    }
}
