/*
 * Parcelable response returning recently viewed listings both as id strings and as IListing
 * objects.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRecentlyViewedListingsResponse : Parcelable {
  public val listingIds: List<String>?
    get() = null

  public val listings: List<IListing>?
    get() = null

}
