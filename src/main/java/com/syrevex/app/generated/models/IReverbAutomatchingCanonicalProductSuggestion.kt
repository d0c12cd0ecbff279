/*
 * One suggestion: a canonical product id with its confidence held as a string, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbAutomatchingCanonicalProductSuggestion : Parcelable {
	val canonicalProductId: String?
		get() = null
	val confidence: String?
		get() = null
}
