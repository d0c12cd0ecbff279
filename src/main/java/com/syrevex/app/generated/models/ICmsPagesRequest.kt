/*
 * Parcelable set of optional filters for a page query: ids, slugs, channels, page types, a text
 * query, draft and embed flags and paging fields.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPagesRequest: Parcelable {
  public val channels: List<String>?
    get() = null

  public val excludeBlacklistedEmbeds: Boolean?
    get() = null

  public val ids: List<String>?
    get() = null

  /**
   * includeDrafts is a String while excludeBlacklistedEmbeds is a Boolean, so the two flags are
   * read differently.
   */
  public val includeDrafts: String?
    get() = null

  /**
   * limit and offset are Strings, not Ints, so numeric parsing and range checks fall to whoever
   * reads them.
   */
  public val limit: String?
    get() = null

  public val offset: String?
    get() = null

  public val pageType: String?
    get() = null

  public val pageTypes: List<String>?
    get() = null

  public val query: String?
    get() = null

  public val slugs: List<String>?
    get() = null
}
