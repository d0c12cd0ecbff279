/*
 * Pairs a country code with its address form fields; each property is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheAddressFormConfig : Parcelable {
    val countryCode: String?
        get() = null
    val fields: List<IReverbConfigCacheAddressFormField>?
        get() = null
    val _source: String?
        get() = null
}
