/*
 * Carries an integer amount with from and to currency fields plus an inverseReverseRates flag;
 * every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheExchangeCurrencyRequest : Parcelable {
    val amountMinorUnits: Int?
        get() = null
    val from: String?
        get() = null
    val inverseReverseRates: Boolean?
        get() = null
    val to: String?
        get() = null
    val _source: String?
        get() = null
}
