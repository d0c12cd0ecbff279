package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * For EndicaSets, id holds the Endica item set ID. setType tells set kinds apart, and webLink is
 * nullable.
 */
public interface ICoreApimessagesCuratedSet : Parcelable {
  /**
   * ID of this Curated Set. For EndicaSets, this is the Endica item set ID
   *
   */
  public val id: String?
    get() = null

  /**
   * Technical identifier for the type of curated set
   *
   */
  public val setType: String?
    get() = null

  /**
   * Slug of this Curated Set.
   *
   */
  public val slug: String?
    get() = null

  /**
   * Title of this Curated Set.
   *
   */
  public val title: String?
    get() = null

  /**
   * included:
   * - [ICoreApimessagesLink]
   *
   * Nullable
   */
  public val webLink: ICoreApimessagesLink?
    get() = null
}
