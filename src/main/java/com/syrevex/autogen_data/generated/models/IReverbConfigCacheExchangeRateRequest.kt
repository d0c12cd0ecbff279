/*
 * Two optional Boolean options for a rate request; null, meaning unset, is distinct from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheExchangeRateRequest : Parcelable {
    val inverseReverseRates: Boolean?
        get() = null
    val useMajorUnitConversion: Boolean?
        get() = null
    val _source: String?
        get() = null
}
