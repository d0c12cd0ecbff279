/*
 * Parcelable response using the same state enum type as the matching request, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateListingStateResponse: Parcelable {

	val newState: CoreApimessagesListingStateUpdate? get() = null
}
