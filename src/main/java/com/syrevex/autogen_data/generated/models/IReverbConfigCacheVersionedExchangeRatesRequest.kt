/*
 * Asks for rates by version string plus an inverseReverseRates flag; all properties default to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheVersionedExchangeRatesRequest : Parcelable {
    val inverseReverseRates: Boolean?
        get() = null
    val version: String?
        get() = null
    val _source: String?
        get() = null
}
