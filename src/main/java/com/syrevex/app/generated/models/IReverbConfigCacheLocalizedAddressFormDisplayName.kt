/*
 * A display name paired with the locale string it belongs to.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheLocalizedAddressFormDisplayName : Parcelable {
    public val displayName: String? get() = null
    public val locale: String? get() = null
}
