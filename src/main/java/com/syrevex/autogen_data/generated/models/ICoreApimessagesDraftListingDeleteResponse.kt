package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract exposing one nullable listingId, null unless an implementer overrides it.
 */
interface ICoreApimessagesDraftListingDeleteResponse : Parcelable {
  val listingId: String? get() = null
}
