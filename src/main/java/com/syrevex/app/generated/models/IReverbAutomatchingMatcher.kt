/*
 * Groups two nested results, a single product match and a suggestions response; either may be
 * null, and both default to it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbAutomatchingMatcher : Parcelable {
	val matchProduct: IReverbAutomatchingProductMatchResponse?
		get() = null
	val suggestCanonicalProducts: IReverbAutomatchingCanonicalProductSuggestionsResponse?
		get() = null
}
