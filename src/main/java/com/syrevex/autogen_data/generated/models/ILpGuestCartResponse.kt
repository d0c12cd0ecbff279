/*
 * Guest cart contents: a list of ILpCartProduct and the selected payment method string, both
 * nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpGuestCartResponse: Parcelable {
    val products: List<ILpCartProduct>?
        get() = null
    val selectedPaymentMethod: String?
        get() = null
}
