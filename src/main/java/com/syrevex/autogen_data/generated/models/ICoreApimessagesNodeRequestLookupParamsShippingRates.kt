/*
 * Parcelable shipping-rate option with one inOriginalCurrency flag, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParamsShippingRates : Parcelable {
    val inOriginalCurrency: Boolean?
        get() = null
}
