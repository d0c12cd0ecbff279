/*
 * Parcelable money value holding cents as both Int and Float, plus currency, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchMoney : Parcelable {
    val amountCents: Int?
        get() = null

    val cents: Float?
        get() = null

    val currency: String?
        get() = null
}
