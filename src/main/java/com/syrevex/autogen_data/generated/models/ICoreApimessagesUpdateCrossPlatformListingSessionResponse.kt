/*
 * Parcelable response with a single nullable Boolean, so callers must handle true, false and null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateCrossPlatformListingSessionResponse: Parcelable {

	val value: Boolean? get() = null
}
