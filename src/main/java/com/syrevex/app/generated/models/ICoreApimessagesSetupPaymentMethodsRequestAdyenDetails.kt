/*
 * Parcelable contract for the Adyen part of a payment-method setup request; each of its three
 * properties reads null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSetupPaymentMethodsRequestAdyenDetails : Parcelable {
    val legalEntity: CoreApimessagesAdyenLegalEntity?
        get() = null

    val individualDetails: ICoreApimessagesSetupPaymentMethodsRequestIndividualAdyenDetails?
        get() = null

    val businessDetails: ICoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails?
        get() = null
}
