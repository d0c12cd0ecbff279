/*
 * One display name paired with its locale string for an address form field; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheLocalizedAddressFormDisplayName : Parcelable {
    val displayName: String?
        get() = null
    val locale: String?
        get() = null
    val _source: String?
        get() = null
}
