/*
 * Links a listing id to a canonical product id, both nullable strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventListingMatched: Parcelable {
  val userContext: IReverbEventUserContext? get() = null
  val listingId: String? get() = null
  val canonicalProductId: String? get() = null
}
