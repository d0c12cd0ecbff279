/*
 * Describes a price as optional fields for amount, cents, currency, display text and symbol.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPrice : Parcelable {
    val amount: String? get() = null
    /**
     * Stores the amount as Int cents beside the string amount; nothing here keeps the two in
     * agreement.
     */
    val amountCents: Int? get() = null
    val currency: String? get() = null
    val display: String? get() = null
    val symbol: String? get() = null
}
