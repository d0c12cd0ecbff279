/*
 * Parcelable checkout view event with checkout uuid and id, step name, payment method, referer and
 * user context, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventCheckoutView : Parcelable {
    val checkoutUuid: String?
        get() = null
    val stepName: String?
        get() = null
    val paymentMethod: String?
        get() = null
    val checkoutId: String?
        get() = null
    val referer: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
