/*
 * Money as a String amount, an Int amountCents, a currency, display text and a symbol; any of
 * these may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbPricingMoney : Parcelable {
    val amount: String?
        get() = null
    val amountCents: Int?
        get() = null
    val currency: String?
        get() = null
    val display: String?
        get() = null
    val symbol: String?
        get() = null
    val _source: String?
        get() = null
}
