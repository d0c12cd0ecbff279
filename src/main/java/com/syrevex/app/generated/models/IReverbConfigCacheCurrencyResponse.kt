/*
 * Holds a nullable list of exchange rates, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheCurrencyResponse : Parcelable {
    public val rates: List<IReverbConfigCacheExchangeRate>? get() = null
}
