/*
 * Parcelable postal code and state pair, both null unless an implementation overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheAddressValidation : Parcelable {
    val postalCode: String?
        get() = null
    val state: String?
        get() = null
}
