/*
 * Describes a parcelable request shape whose six properties all default to null, so implementers
 * override only the fields they supply.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterSimulatedRequest : Parcelable {
	val condition: String?
		get() = null
	val total: Int?
		get() = null
	val fake: IArbiterFakeParticipant?
		get() = null
	val bumpedMax: Int?
		get() = null
	val listingIds: List<String>?
		get() = null
	val userShippingRegion: String?
		get() = null
}
