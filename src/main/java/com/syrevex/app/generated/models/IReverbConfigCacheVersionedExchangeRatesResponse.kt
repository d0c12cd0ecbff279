/*
 * Parcelable response holding a nullable list of exchange rates, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheVersionedExchangeRatesResponse : Parcelable {
    val rates: List<IReverbConfigCacheExchangeRate>?
        get() = null
}
