package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Supply exactly one of ids or slugs; both default to null, so override one of them.
 */
public interface ICoreApimessagesCuratedSetsRequest : Parcelable {
  /**
   * Ids of curated sets to query. Must be provide this _or_ slug. Not both.
   *
   */
  public val ids: List<String>?
    get() = null

  /**
   * Slugs of curated sets to query. Must be provide this _or_ id. Not both.
   *
   */
  public val slugs: List<String>?
    get() = null
}
