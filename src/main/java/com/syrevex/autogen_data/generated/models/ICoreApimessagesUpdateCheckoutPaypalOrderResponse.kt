/*
 * Parcelable response carrying only an id, null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCheckoutPaypalOrderResponse: Parcelable {

	val id: String? get() = null
}
