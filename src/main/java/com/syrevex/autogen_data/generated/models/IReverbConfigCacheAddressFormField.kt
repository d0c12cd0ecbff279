/*
 * One address form field with its name, required flag and display names; all three are null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheAddressFormField : Parcelable {
    val displayNames: List<IReverbConfigCacheLocalizedAddressFormDisplayName>?
        get() = null
    val fieldName: String?
        get() = null
    val required: Boolean?
        get() = null
    val _source: String?
        get() = null
}
