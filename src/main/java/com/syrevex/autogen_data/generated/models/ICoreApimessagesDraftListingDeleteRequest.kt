package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract holding an optional listingId that returns null by default.
 */
interface ICoreApimessagesDraftListingDeleteRequest : Parcelable {
  val listingId: String? get() = null
}
