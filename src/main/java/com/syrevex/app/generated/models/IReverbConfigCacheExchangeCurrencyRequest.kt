/*
 * Request converting an amount between two currencies.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheExchangeCurrencyRequest : Parcelable {
    /**
     * As an Int, the amount cannot exceed 2,147,483,647 minor units.
     */
    public val amountMinorUnits: Int? get() = null
    public val from: String? get() = null
    public val inverseReverseRates: Boolean? get() = null
    public val to: String? get() = null
}
