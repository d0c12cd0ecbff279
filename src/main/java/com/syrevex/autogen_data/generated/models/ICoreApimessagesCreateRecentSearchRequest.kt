package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * query is marked as the raw body of the request.
 */
public interface ICoreApimessagesCreateRecentSearchRequest : Parcelable {
  /**
   * Recent search query
   *
   *
   * Raw body
   */
  public val query: String?
    get() = null
}
