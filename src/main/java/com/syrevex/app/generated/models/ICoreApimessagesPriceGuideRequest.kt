/*
 * Single price-guide request carrying a relation type plus uuid, id and slug identifiers; every
 * getter defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceGuideRequest : Parcelable {
	val type: CoreApimessagesPriceGuideRequestPriceGuideRelation?
		get() = null
	val uuid: String?
		get() = null
	val id: String?
		get() = null
	val slug: String?
		get() = null
}
