/*
 * Shipping-label update event: nullable id, status and user context, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventShippingLabelUpdated : Parcelable {
    val id: String?
        get() = null
    val status: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
