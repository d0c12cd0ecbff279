/*
 * Parcelable request carrying a new state enum, a product id and an ending reason String, all
 * defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateListingStateRequest: Parcelable {

	val newState: CoreApimessagesListingStateUpdate? get() = null
	val productId: String? get() = null
	val endingReason: String? get() = null
}
