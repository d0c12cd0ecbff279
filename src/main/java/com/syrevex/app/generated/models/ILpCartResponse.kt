/*
 * Carries cart totals, payment method groups and cart items, each null unless overridden.
 * Shipping, subtotal and estimatedTotal are stored independently, and none is computed from the
 * others here.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * ILpCartResponse
 *
 * The response for the shopping cart request.
 */
interface ILpCartResponse : Parcelable {

    val shipping: ILpPrice?
        get() = null

    val subtotal: ILpPrice?
        get() = null

    val estimatedTotal: ILpPrice?
        get() = null

    val paymentMethodGroups: ILpPaymentMethodGroup?
        get() = null

    val cartItems: ILpCartItem?
        get() = null
}
