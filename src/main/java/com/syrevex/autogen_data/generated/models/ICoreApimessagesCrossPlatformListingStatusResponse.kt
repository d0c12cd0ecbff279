package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * ttlSeconds of 0 means the session is expired or absent; null means no value, which is not the
 * same as 0.
 */
public interface ICoreApimessagesCrossPlatformListingStatusResponse : Parcelable {
  /**
   * Current TTL for the session.
   *
   */
  public val status: CoreApimessagesCrossPlatformListingStatusResponseSessionStatus?
    get() = null

  /**
   * Time left in seconds for the session.
   * 0 If the session is expired or not present.
   *
   * Nullable
   */
  public val ttlSeconds: Int?
    get() = null
}
