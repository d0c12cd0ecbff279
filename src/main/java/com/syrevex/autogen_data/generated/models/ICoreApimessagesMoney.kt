package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only money shape giving the value both as an amount String and as an amountCents
 * Int, plus currency, symbol and display text.
 */
interface ICoreApimessagesMoney : Parcelable {
    val _source: String?
        get() = null
    val amount: String?
        get() = null
    /**
     * Not derived from amount; an implementer must keep the two in step.
     */
    val amountCents: Int?
        get() = null
    val currency: String?
        get() = null
    val display: String?
        get() = null
    val symbol: String?
        get() = null
}
