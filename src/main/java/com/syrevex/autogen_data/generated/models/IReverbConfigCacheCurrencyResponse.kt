/*
 * Parcelable wrapper holding a nullable list of exchange rates.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheCurrencyResponse : Parcelable {
    val rates: List<IReverbConfigCacheExchangeRate>?
        get() = null
}
