package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * curatedSets holds the sets matching the requested ids or slugs and may be null.
 */
public interface ICoreApimessagesCuratedSetsResponse : Parcelable {
  /**
   * A list of Curated Sets that match the provided ids or slugs.
   *
   *
   * included:
   * - [ICoreApimessagesCuratedSet]
   */
  public val curatedSets: List<ICoreApimessagesCuratedSet>?
    get() = null
}
