/*
 * Postal code and state pair, both nullable strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheAddressValidation : Parcelable {
    public val postalCode: String? get() = null
    public val state: String? get() = null
}
