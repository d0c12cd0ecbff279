package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * listingId is the listing UUID and is null unless overridden.
 */
public interface ICoreApimessagesCrossPlatformListingStatusRequest : Parcelable {
  /**
   * The UUID of the listing.
   *
   */
  public val listingId: String?
    get() = null
}
