/*
 * Converted amount in minor units, with from and to currencies.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheExchangeCurrencyResponse : Parcelable {
    public val amountMinorUnits: Int? get() = null
    public val from: String? get() = null
    public val to: String? get() = null
}
