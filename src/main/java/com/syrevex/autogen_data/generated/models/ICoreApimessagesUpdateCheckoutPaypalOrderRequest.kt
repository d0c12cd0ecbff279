/*
 * Parcelable request with an id and a PayPal order id, both nullable Strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCheckoutPaypalOrderRequest: Parcelable {

	val id: String? get() = null
	val paypalOrderId: String? get() = null
}
