/*
 * Groups cart items with the payment methods offered for them under one id, and moves them through
 * Android Parcels. The outer class and its nested PaymentMethod each write fields in a fixed
 * order, and their Parcel constructors read them back in that same order. Lists go as a count
 * followed by elements, and the cart items reuse CartItem's own CREATOR. The nested PaymentMethod
 * wraps the top-level PaymentMethod enum with a display name and stores the enum by its constant
 * name.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class CheckoutBundle(
    val id: String,
    val title: String?,
    val paymentMethods: List<PaymentMethod>,
    val cartItems: List<CartItem>,
) : Parcelable {

    /**
     * Reads id, title, payment methods and then items, the same order that writeToParcel uses.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        title = parcel.readString(),
        paymentMethods = mutableListOf<PaymentMethod>().apply {
            // The count is read before the elements; for example, 0 gives an empty list with no
            // payloads read.
            val size = parcel.readInt()
            repeat(size) {
                add(PaymentMethod.CREATOR.createFromParcel(parcel))
            }
        },
        cartItems = mutableListOf<CartItem>().apply {
            val size = parcel.readInt()
            repeat(size) {
                add(CartItem.CREATOR.createFromParcel(parcel))
            }
        },
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeInt(paymentMethods.size)
        paymentMethods.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(cartItems.size)
        cartItems.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutBundle> = object : Parcelable.Creator<CheckoutBundle> {
            override fun createFromParcel(parcel: Parcel): CheckoutBundle {
                return CheckoutBundle(parcel)
            }

            override fun newArray(size: Int): Array<CheckoutBundle?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This name shadows the top-level PaymentMethod inside CheckoutBundle, which is why type uses
     * the fully qualified name.
     */
    data class PaymentMethod(
        val type: com.syrevex.data.models.PaymentMethod,
        val name: String,
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
            type = com.syrevex.data.models.PaymentMethod.valueOf(parcel.readString()!!),
            name = parcel.readString()!!,
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writing the constant name rather than its ordinal keeps the data valid if the enum
            // constants are reordered.
            dest.writeString(type.name)
            dest.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentMethod> = object : Parcelable.Creator<PaymentMethod> {
                override fun createFromParcel(parcel: Parcel): PaymentMethod {
                    return PaymentMethod(parcel)
                }

                override fun newArray(size: Int): Array<PaymentMethod?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
