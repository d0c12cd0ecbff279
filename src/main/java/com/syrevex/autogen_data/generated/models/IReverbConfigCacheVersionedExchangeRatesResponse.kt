/*
 * Returns the rates as a nullable list of exchange-rate entries, each with from, to and rate.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheVersionedExchangeRatesResponse : Parcelable {
    val rates: List<IReverbConfigCacheExchangeRate>?
        get() = null
    val _source: String?
        get() = null
}
