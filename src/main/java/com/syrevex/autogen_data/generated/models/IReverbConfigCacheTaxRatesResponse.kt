/*
 * Parcelable wrapper holding a nullable list of tax rates.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheTaxRatesResponse : Parcelable {
    val rates: List<IReverbConfigCacheTaxRate>?
        get() = null
}
