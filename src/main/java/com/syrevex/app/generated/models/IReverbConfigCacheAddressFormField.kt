/*
 * One address form field: its name, localized display names and a Boolean? required flag that may
 * be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheAddressFormField : Parcelable {
    public val displayNames: List<IReverbConfigCacheLocalizedAddressFormDisplayName>? get() = null
    public val fieldName: String? get() = null
    public val required: Boolean? get() = null
}
