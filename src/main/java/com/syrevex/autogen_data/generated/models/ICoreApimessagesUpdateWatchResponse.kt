package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Both listing and listingId are returned, and either may be null independently of the other.
 */
interface ICoreApimessagesUpdateWatchResponse : Parcelable {

  /**
   * The ID of the watch.
   */
  public val id: String?
    get() = null

  /**
   * The listing.
   */
  public val listing: IListing?
    get() = null

  /**
   * The ID of the listing.
   */
  public val listingId: String?
    get() = null

  /**
   * The ID of the user.
   */
  public val userId: String?
    get() = null
}
