/*
 * Parcelable response returning a listing, null when the getter is not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateListingResponse: Parcelable {

	val listing: ICoreApimessagesListing? get() = null
}
