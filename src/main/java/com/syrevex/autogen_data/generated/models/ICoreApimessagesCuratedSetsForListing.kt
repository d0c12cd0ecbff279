package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * id is the listing's ID; curatedSets lists the sets it belongs to and may be empty or null.
 */
public interface ICoreApimessagesCuratedSetsForListing : Parcelable {
  /**
   * A list of Curated Sets that the specified listing is a member of.
   *
   *
   * included:
   * - [ICoreApimessagesListingCuratedSet]
   */
  public val curatedSets: List<ICoreApimessagesListingCuratedSet>?
    get() = null

  /**
   * The ID of the listing to retrieve the Curated Set memberships for.
   *
   */
  public val id: String?
    get() = null
}
