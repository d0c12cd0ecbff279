/*
 * Parcelable set of optional text fields for a page, such as title, description, locale and action
 * text and URL, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPageLocalizedContent: Parcelable {
  public val actionText: String?
    get() = null

  public val actionUrl: String?
    get() = null

  /**
   * Typed as a plain String, so reading any inner format is up to the caller.
   */
  public val customVariableData: String?
    get() = null

  public val description: String?
    get() = null

  public val locale: String?
    get() = null

  public val metaDescription: String?
    get() = null

  public val metaTitle: String?
    get() = null

  public val searchPlaceholder: String?
    get() = null

  public val title: String?
    get() = null
}
