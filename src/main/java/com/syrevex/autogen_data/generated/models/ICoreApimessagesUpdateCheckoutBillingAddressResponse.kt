/*
 * Parcelable response returning an id and a checkout, each defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCheckoutBillingAddressResponse: Parcelable {

	val id: String? get() = null
	val checkout: ICheckout? get() = null
}
