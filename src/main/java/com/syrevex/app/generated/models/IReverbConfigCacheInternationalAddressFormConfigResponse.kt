/*
 * List of per-country address form configs, null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheInternationalAddressFormConfigResponse : Parcelable {
    public val configs: List<IReverbConfigCacheAddressFormConfig>? get() = null
}
