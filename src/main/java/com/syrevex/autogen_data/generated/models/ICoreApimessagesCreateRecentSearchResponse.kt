package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Mirrors the request with the same single query field, null by default.
 */
public interface ICoreApimessagesCreateRecentSearchResponse : Parcelable {
  /**
   * Recent search query
   *
   *
   * Raw body
   */
  public val query: String?
    get() = null
}
