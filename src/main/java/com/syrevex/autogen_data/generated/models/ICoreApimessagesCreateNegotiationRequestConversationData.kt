package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every member defaults to null, so implementers override only the fields they carry and must be
 * Parcelable.
 */
public interface ICoreApimessagesCreateNegotiationRequestConversationData : Parcelable {
  /**
   * The uuid of the listing.
   *
   */
  public val listingId: String?
    get() = null

  /**
   * A list of photo attributes
   *
   * included:
   * - [ICoreApimessagesImageEntry]
   */
  public val photos: List<ICoreApimessagesImageEntry>?
    get() = null
}
