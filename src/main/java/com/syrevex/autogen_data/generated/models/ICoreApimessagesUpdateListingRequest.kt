/*
 * Parcelable listing-update request with a listing entry and an update type enum, each null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateListingRequest: Parcelable {

	val listingEntry: ICoreApimessagesListingEntry? get() = null
	val updateType: CoreApimessagesUpdateListingRequestUpdateType? get() = null
}
