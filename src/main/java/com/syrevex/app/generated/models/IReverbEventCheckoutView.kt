/*
 * Parcelable checkout-view event with both a checkoutId and a checkoutUuid, plus payment method,
 * step name, referer and user context.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventCheckoutView : Parcelable {
    /**
     * The two checkout identifiers are independent properties, and either can be null.
     */
    val checkoutId: String?
        get() = null
    val checkoutUuid: String?
        get() = null
    val paymentMethod: String?
        get() = null
    val referer: String?
        get() = null
    val stepName: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
