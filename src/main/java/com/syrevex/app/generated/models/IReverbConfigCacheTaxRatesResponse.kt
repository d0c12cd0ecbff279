/*
 * Wraps a nullable list of tax rates for callers to read.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheTaxRatesResponse : Parcelable {
    public val rates: List<IReverbConfigCacheTaxRate>? get() = null
}
