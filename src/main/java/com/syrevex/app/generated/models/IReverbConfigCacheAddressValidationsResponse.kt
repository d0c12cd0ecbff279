/*
 * Wraps a nullable list of address validations; null differs from empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheAddressValidationsResponse : Parcelable {
    public val addresses: List<IReverbConfigCacheAddressValidation>? get() = null
}
