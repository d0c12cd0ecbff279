/*
 * Parcelable request naming a listing id and an action enum value, either of which may be null
 * when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCrossPlatformListingSessionRequest: Parcelable {

	val listingId: String? get() = null
	val action: CoreApimessagesUpdateCrossPlatformListingSessionRequestAction? get() = null
}
