/*
 * Parcelable contract for PayPal setup details: two nullable Strings, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSetupPaymentMethodsRequestPaypalDetails : Parcelable {
    val legalCountryCode: String?
        get() = null

    val email: String?
        get() = null
}
