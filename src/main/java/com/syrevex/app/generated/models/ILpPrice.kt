/*
 * Parcelable price holding the amount both as a string and as integer cents, plus currency,
 * display text and symbol.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPrice : Parcelable {
    val amount: String? get() = null
    val amountCents: Int? get() = null
    val currency: String? get() = null
    val display: String? get() = null
    val symbol: String? get() = null
}
