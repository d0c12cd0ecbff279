/*
 * Parcelable wrapper whose one property, a list of address validations, defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheAddressValidationsResponse : Parcelable {
    val addresses: List<IReverbConfigCacheAddressValidation>?
        get() = null
}
