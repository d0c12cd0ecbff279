/*
 * Listing snapshot used by the conversation and curated-set events. Price is the nested
 * IReverbEventPrice, and categoryUuids is a nullable list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventListing: Parcelable {
  val status: String? get() = null
  val id: String? get() = null
  val price: IReverbEventPrice? get() = null
  val categoryUuids: List<String>? get() = null
  val bumped: Boolean? get() = null
  val canonicalProductId: String? get() = null
}
