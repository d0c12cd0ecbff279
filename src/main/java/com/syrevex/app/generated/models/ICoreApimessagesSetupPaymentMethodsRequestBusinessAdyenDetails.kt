/*
 * Parcelable contract for business details in that setup request; every property is a nullable
 * String that reads null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails : Parcelable {
    val originCountryCode: String?
        get() = null

    val legalBusinessName: String?
        get() = null

    val firstName: String?
        get() = null

    val lastName: String?
        get() = null
}
