/*
 * Parcelable description of one page component: identity, owning page, position and layout
 * section, display text, experiment tags and search settings. Every getter returns null by
 * default, so readers treat each field as optional.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPublicComponent: Parcelable {
  public val active: Boolean?
    get() = null

  public val componentType: String?
    get() = null

  /**
   * The payload is a plain String, so reading any inner format is up to the caller.
   */
  public val data: String?
    get() = null

  public val experimentBucket: String?
    get() = null

  public val experimentKey: String?
    get() = null

  public val id: String?
    get() = null

  public val layoutSection: String?
    get() = null

  public val pageId: String?
    get() = null

  /**
   * Nullable Int, so an unset position is null rather than zero.
   */
  public val position: Int?
    get() = null

  public val searchSort: String?
    get() = null

  /**
   * The only field typed as CmsPublicComponentSearchType; searchSort and searchUrlParams stay raw
   * strings.
   */
  public val searchType: CmsPublicComponentSearchType?
    get() = null

  public val searchUrlParams: String?
    get() = null

  public val subtitle: String?
    get() = null

  public val title: String?
    get() = null
}
