/*
 * Bulk request contract wrapping a list of single price-guide requests, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkPriceGuidesRequest : Parcelable {
	val requests: List<ICoreApimessagesPriceGuideRequest>?
		get() = null
}
