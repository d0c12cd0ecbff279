/*
 * Bulk response contract with a list of price-guide results, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkPriceGuidesResponse : Parcelable {
	val results: List<ICoreApimessagesPriceGuide>?
		get() = null
}
