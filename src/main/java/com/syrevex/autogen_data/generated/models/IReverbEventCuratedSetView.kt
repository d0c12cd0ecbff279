/*
 * Curated set view event. Listings is a nullable list of IReverbEventListing, so null and an empty
 * list are distinct states.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventCuratedSetView: Parcelable {
  val requestId: String? get() = null
  val curatedSetId: String? get() = null
  val userContext: IReverbEventUserContext? get() = null
  val listings: List<IReverbEventListing>? get() = null
}
