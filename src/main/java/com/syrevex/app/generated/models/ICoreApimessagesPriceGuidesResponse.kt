/*
 * Response contract returning a list of price guides, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceGuidesResponse : Parcelable {
	val priceGuides: List<ICoreApimessagesPriceGuide>?
		get() = null
}
