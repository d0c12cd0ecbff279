/*
 * Parcelable completions request: query text, wanted ReverbSearchCompletionType values, an
 * experiments list, and locale, currency and shipping-region strings, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchCompletionsRequest : Parcelable {
    val query: String?
        get() = null
    val types: List<ReverbSearchCompletionType>?
        get() = null
    val experiments: List<String>?
        get() = null
    val locale: String?
        get() = null
    val currency: String?
        get() = null
    val shippingRegionCode: String?
        get() = null
}
