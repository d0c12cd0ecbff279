/*
 * Parcelable response holding a nullable list of seller listing models.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSellerListingsResponse : Parcelable {
  val listings: List<ICoreApimessagesSellerListing>?
    get() = null
}
