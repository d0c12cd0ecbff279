/*
 * Match result carrying at most one canonical product id, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbAutomatchingProductMatchResponse : Parcelable {
	val canonicalProductId: String?
		get() = null
}
