/*
 * Parcelable wrapper for a single payment-methods config string, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenCheckoutPaymentMethods: Parcelable {
    val adyenCheckoutPaymentMethodsConfig: String?
        get() = null

}
