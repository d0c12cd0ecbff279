/*
 * Parcelable contract for individual details, holding the business fields except
 * legalBusinessName, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails : Parcelable {
    val originCountryCode: String?
        get() = null

    val firstName: String?
        get() = null

    val lastName: String?
        get() = null
}
