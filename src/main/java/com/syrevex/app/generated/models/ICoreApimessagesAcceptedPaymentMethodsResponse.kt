/*
 * Parcelable response whose payment method list, and each entry, may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAcceptedPaymentMethodsResponse : Parcelable {
    val paymentMethods: List<ICoreApimessagesPaymentMethods?>?
        get() = null
}
