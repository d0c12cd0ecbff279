/*
 * Match request input: year as a string, root category and brand uuids, per-locale contents, and a
 * price in cents as a nullable Int, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbAutomatchingProductMatchRequest : Parcelable {
	val year: String?
		get() = null
	val rootCategoryUuid: String?
		get() = null
	val localizedContents: List<IReverbAutomatchingLocalizedContents>?
		get() = null
	val priceCentsUsd: Int?
		get() = null
	val brandUuid: String?
		get() = null
}
