/*
 * Parcelable response with the same three nullable fields as the curate request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminCuratedSetsCurateResponse : Parcelable {
  val curatedSetSlug: String?
    get() = null
  val featuredInSet: Boolean?
    get() = null
  val listingId: String?
    get() = null
}
