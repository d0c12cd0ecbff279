/*
 * Parcelable exchange-rate request; both properties return null unless an implementation overrides
 * them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheVersionedExchangeRatesRequest : Parcelable {
    val inverseReverseRates: Boolean?
        get() = null
    val version: String?
        get() = null
}
