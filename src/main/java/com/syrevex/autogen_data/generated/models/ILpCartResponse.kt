/*
 * Cart summary with items, payment method groups, and shipping, subtotal and estimated total as
 * ILpPrice values, each null by default; this interface computes no total itself.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpCartResponse : Parcelable {
    val cartItems: ILpCartItem?
        get() = null
    val estimatedTotal: ILpPrice?
        get() = null
    val paymentMethodGroups: ILpPaymentMethodGroup?
        get() = null
    val shipping: ILpPrice?
        get() = null
    val subtotal: ILpPrice?
        get() = null
}
