/*
 * Shopping click event of four nullable strings: product id, page id, origin and timestamp. It has
 * no userContext.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventGoogleShoppingClick: Parcelable {
  val productId: String? get() = null
  val comparisonShoppingPageId: String? get() = null
  val origin: String? get() = null
  val timestamp: String? get() = null
}
