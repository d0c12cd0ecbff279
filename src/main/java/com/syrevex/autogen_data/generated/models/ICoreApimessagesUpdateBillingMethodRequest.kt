/*
 * Parcelable billing-method request in which each of its five getters defaults to null, so
 * partialPayment can be true, false or unset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateBillingMethodRequest: Parcelable {

	val creditCard: ICoreApimessagesBillingCreditCardEntry? get() = null
	val origin: String? get() = null
	val partialPayment: Boolean? get() = null
	val returnUrl: String? get() = null
	val browserInfo: String? get() = null
}
