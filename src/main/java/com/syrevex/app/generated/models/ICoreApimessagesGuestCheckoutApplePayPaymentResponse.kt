/*
 * A parcelable payment response with an order bundle id and a payment result URL, both nullable
 * strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGuestCheckoutApplePayPaymentResponse : Parcelable {
    val orderBundleId: String?
        get() = null

    val paymentResultUrl: String?
        get() = null
}
