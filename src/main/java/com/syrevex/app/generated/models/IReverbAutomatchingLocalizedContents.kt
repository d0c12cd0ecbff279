/*
 * Per-locale listing text (title, description, finish and model) tagged with its locale; each
 * getter defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbAutomatchingLocalizedContents : Parcelable {
	val title: String?
		get() = null
	val description: String?
		get() = null
	val finish: String?
		get() = null
	val locale: String?
		get() = null
	val model: String?
		get() = null
}
