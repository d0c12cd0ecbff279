/*
 * View event that embeds the full IReverbEventDigitalListing instead of only its id.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventDigitalListingView: Parcelable {
  val requestId: String? get() = null
  val userContext: IReverbEventUserContext? get() = null
  val digitalListing: IReverbEventDigitalListing? get() = null
}
