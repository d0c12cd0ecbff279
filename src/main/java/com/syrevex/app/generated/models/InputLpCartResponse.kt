/*
 * Parcels a cart summary made of one cart item, three InputLpPrice amounts and one payment method
 * group. Each of the five fields is optional and travels as an int flag followed, when the flag is
 * 1, by the nested object's own parcel form. CREATOR reads the fields in exactly the order
 * writeToParcel writes them, delegating to each nested type's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * cartItems holds one InputLpCartItem and paymentMethodGroups holds one InputLpPaymentMethodGroup,
 * and each is parcelled as a single nested object, not as a list.
 */
class InputLpCartResponse(
    var cartItems: InputLpCartItem? = null,
    var estimatedTotal: InputLpPrice? = null,
    var subtotal: InputLpPrice? = null,
    var shipping: InputLpPrice? = null,
    var paymentMethodGroups: InputLpPaymentMethodGroup? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpCartResponse> =
            object : Parcelable.Creator<InputLpCartResponse> {
                override fun createFromParcel(parcel: Parcel) = InputLpCartResponse(
                    cartItems = when (parcel.readInt()) {
                        0 -> null
                        else -> InputLpCartItem.CREATOR.createFromParcel(parcel)
                    },
                    estimatedTotal = when (parcel.readInt()) {
                        0 -> null
                        else -> InputLpPrice.CREATOR.createFromParcel(parcel)
                    },
                    subtotal = when (parcel.readInt()) {
                        0 -> null
                        else -> InputLpPrice.CREATOR.createFromParcel(parcel)
                    },
                    shipping = when (parcel.readInt()) {
                        0 -> null
                        else -> InputLpPrice.CREATOR.createFromParcel(parcel)
                    },
                    paymentMethodGroups = when (parcel.readInt()) {
                        0 -> null
                        else -> InputLpPaymentMethodGroup.CREATOR.createFromParcel(parcel)
                    }
                )

                override fun newArray(size: Int) = arrayOfNulls<InputLpCartResponse>(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nested object is written right after its flag, so every nested writeToParcel must
        // write exactly what its CREATOR reads. Otherwise estimatedTotal and all later fields
        // would be read from the wrong position.
        val _cartItems = cartItems
        when (_cartItems) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                _cartItems.writeToParcel(parcel, flags)
            }
        }
        val _estimatedTotal = estimatedTotal
        when (_estimatedTotal) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                _estimatedTotal.writeToParcel(parcel, flags)
            }
        }
        val _subtotal = subtotal
        when (_subtotal) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                _subtotal.writeToParcel(parcel, flags)
            }
        }
        val _shipping = shipping
        when (_shipping) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                _shipping.writeToParcel(parcel, flags)
            }
        }
        val _paymentMethodGroups = paymentMethodGroups
        when (_paymentMethodGroups) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                _paymentMethodGroups.writeToParcel(parcel, flags)
            }
        }
    }
}
