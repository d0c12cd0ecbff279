/*
 * Carries a locale, a parameter name and selected values for a shipping region filter; all default
 * to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchShippingRegionFilterRequest : Parcelable {
    val locale: String?
        get() = null
    val paramName: String?
        get() = null
    val selectedValues: List<String>?
        get() = null
    val _source: String?
        get() = null
}
