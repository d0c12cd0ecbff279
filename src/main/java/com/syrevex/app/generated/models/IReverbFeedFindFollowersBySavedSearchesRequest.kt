/*
 * Paged lookup request with integer saved-search ids and a nullable offset and limit, all null
 * unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedFindFollowersBySavedSearchesRequest : Parcelable {
	val offset: Int?
		get() = null
	val savedSearchIds: List<Int>?
		get() = null
	val limit: Int?
		get() = null
}
