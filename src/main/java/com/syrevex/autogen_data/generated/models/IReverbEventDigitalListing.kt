/*
 * Mirrors the first four properties of IReverbEventListing but has no bumped or
 * canonicalProductId.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventDigitalListing: Parcelable {
  val status: String? get() = null
  val id: String? get() = null
  val price: IReverbEventPrice? get() = null
  val categoryUuids: List<String>? get() = null
}
