/*
 * Parcelable request linking a listing id, a set slug and a featured flag; all default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminCuratedSetsCurateRequest : Parcelable {
  val curatedSetSlug: String?
    get() = null
  val featuredInSet: Boolean?
    get() = null
  val listingId: String?
    get() = null
}
