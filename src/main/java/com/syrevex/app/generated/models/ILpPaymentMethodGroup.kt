/*
 * Parcelable model grouping two payment methods, each held as a nullable countable value.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPaymentMethodGroup : Parcelable {
    val directCheckout: ILpCountable? get() = null
    val paypal: ILpCountable? get() = null
}
