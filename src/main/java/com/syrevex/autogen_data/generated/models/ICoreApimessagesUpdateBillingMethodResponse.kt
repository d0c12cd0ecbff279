/*
 * Result of a billing-method update: the me object, an error list and the billing method details.
 * Errors and payload fields are independent nullables, so a non-null errors list does not clear
 * the rest.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateBillingMethodResponse : Parcelable {
    val me: IRqlMe? get () = null
    val errors: List<ICoreApimessagesError>? get () = null
    val billingMethodUuid: String? get () = null
    val creditCard: ICoreApimessagesCreditCard? get () = null
    val adyenPaymentResult: ICoreApimessagesAdyenPaymentResult? get () = null
    val _source: String? get () = null
}
