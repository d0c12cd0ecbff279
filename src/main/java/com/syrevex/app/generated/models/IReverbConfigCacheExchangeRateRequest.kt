/*
 * Two nullable flags for a rate request; null, true and false are distinct.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheExchangeRateRequest : Parcelable {
    public val inverseReverseRates: Boolean? get() = null
    public val useMajorUnitConversion: Boolean? get() = null
}
