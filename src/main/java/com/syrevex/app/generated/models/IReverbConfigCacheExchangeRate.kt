/*
 * One rate between two currencies; rate is a 32-bit Float, about seven significant digits.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheExchangeRate : Parcelable {
    public val from: String? get() = null
    public val rate: Float? get() = null
    public val to: String? get() = null
}
