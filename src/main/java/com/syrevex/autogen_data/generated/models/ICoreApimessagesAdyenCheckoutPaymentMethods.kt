/*
 * Parcelable wrapper for a single configuration string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdyenCheckoutPaymentMethods : Parcelable {
    val adyenCheckoutPaymentMethodsConfig: String?
        get() = null
}
