/*
 * Has the same amount, from and to fields as the matching request, without its flag; all default
 * to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheExchangeCurrencyResponse : Parcelable {
    val amountMinorUnits: Int?
        get() = null
    val from: String?
        get() = null
    val to: String?
        get() = null
    val _source: String?
        get() = null
}
