/*
 * Parcelable request with three optional lists of sale slugs, shop slugs and listing IDs; lists
 * and entries may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSalesRequest : Parcelable {
  val saleSlugs: List<String?>?
    get() = null

  val shopSlugs: List<String?>?
    get() = null

  val listingIds: List<String?>?
    get() = null
}
