/*
 * Response contract returning user ids as strings, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedFindFollowersBySavedSearchesResponse : Parcelable {
	val userIds: List<String>?
		get() = null
}
