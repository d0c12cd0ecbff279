/*
 * Request contract selecting price guides by an id list and a uuid list, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceGuidesRequest : Parcelable {
	val ids: List<String>?
		get() = null
	val uuids: List<String>?
		get() = null
}
