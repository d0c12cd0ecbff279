/*
 * Pairs a country code with its list of address form fields; both default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheAddressFormConfig : Parcelable {
    public val countryCode: String? get() = null
    public val fields: List<IReverbConfigCacheAddressFormField>? get() = null
}
