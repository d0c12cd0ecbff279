/*
 * Parcelable guest cart of products and a payment method, each nullable by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpGuestCartResponse: Parcelable {
    val products: List<ILpCartProduct>? get() = null
    val selectedPaymentMethod: String? get() = null
}
