/*
 * Parcelable money shape holding the amount as a string and as Int cents, plus currency, symbol
 * and display text, all nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMoney : Parcelable {

    val amount: String?
        get() = null

    val amountCents: Int?
        get() = null

    val currency: String?
        get() = null

    val symbol: String?
        get() = null

    val display: String?
        get() = null

}
