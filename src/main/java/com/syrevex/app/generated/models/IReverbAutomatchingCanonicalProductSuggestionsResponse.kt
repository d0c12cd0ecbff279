/*
 * Wraps the list of canonical product suggestions; the default getter yields null rather than an
 * empty list.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbAutomatchingCanonicalProductSuggestionsResponse : Parcelable {
	val canonicalProductSuggestions: List<IReverbAutomatchingCanonicalProductSuggestion>?
		get() = null
}
