/*
 * Wraps a nullable list of address form configs; callers must handle both null and empty.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheInternationalAddressFormConfigResponse : Parcelable {
    val configs: List<IReverbConfigCacheAddressFormConfig>?
        get() = null
    val _source: String?
        get() = null
}
