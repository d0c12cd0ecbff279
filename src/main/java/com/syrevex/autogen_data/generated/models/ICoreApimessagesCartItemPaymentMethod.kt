/*
 * Parcelable pair of links and a payment method type, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCartItemPaymentMethod : Parcelable {
    val links: ICoreApimessagesCartLinks?
        get() = null
    val type: CoreApimessagesCheckoutPaymentMethodType?
        get() = null
}
