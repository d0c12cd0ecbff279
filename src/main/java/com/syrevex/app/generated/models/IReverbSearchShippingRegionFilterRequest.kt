/*
 * Parcelable request that carries a locale, a parameter name and the already selected values, all
 * nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchShippingRegionFilterRequest : Parcelable {
    val locale: String?
        get() = null

    val paramName: String?
        get() = null

    val selectedValues: List<String>?
        get() = null
}
