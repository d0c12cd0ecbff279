/*
 * Parcelable request carrying an id and a billing address entry, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCheckoutBillingAddressRequest: Parcelable {

	val id: String? get() = null
	val billingAddress: ICoreApimessagesAddressEntry? get() = null
}
