/*
 * Money like the pricing money type, but with a Float cents beside the Int amountCents; any field
 * may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchMoney : Parcelable {
    val amount: String?
        get() = null
    val amountCents: Int?
        get() = null
    val cents: Float?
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
