/*
 * Parcelable model of one public page: its texts, images, layout references, author, channels,
 * locales, live state and the components it holds. Every getter defaults to null, so an
 * implementation supplies only what it has and readers treat every field as optional.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPublicPage: Parcelable {
  public val actionText: String?
    get() = null

  public val actionUrl: String?
    get() = null

  public val albumIds: List<String>?
    get() = null

  public val authorId: String?
    get() = null

  public val authorName: String?
    get() = null

  public val channels: List<String>?
    get() = null

  /**
   * componentIds and components are separate lists; nothing here keeps them in step, so either may
   * be null while the other is set.
   */
  public val componentIds: List<String>?
    get() = null

  public val components: List<ICmsPublicComponent>?
    get() = null

  public val description: String?
    get() = null

  /**
   * goLiveAt is a String, not a date type, so parsing it is left to callers.
   */
  public val goLiveAt: String?
    get() = null

  public val headerStyle: String?
    get() = null

  public val id: String?
    get() = null

  /**
   * image, metaImage and secondaryImage share ICmsPageImage and may each be null independently.
   */
  public val image: ICmsPageImage?
    get() = null

  public val imageAttributionUri: String?
    get() = null

  public val layoutId: String?
    get() = null

  public val layoutSlug: String?
    get() = null

  /**
   * live, noIndex and pageNotFound are nullable Booleans, so null is a third state distinct from
   * false; compare with == true.
   */
  public val live: Boolean?
    get() = null

  public val locale: String?
    get() = null

  public val metaDescription: String?
    get() = null

  public val metaImage: ICmsPageImage?
    get() = null

  public val metaTitle: String?
    get() = null

  public val noIndex: Boolean?
    get() = null

  public val pageNotFound: Boolean?
    get() = null

  public val pageType: String?
    get() = null

  public val searchPlaceholder: String?
    get() = null

  public val secondaryImage: ICmsPageImage?
    get() = null

  public val slug: String?
    get() = null

  /**
   * A list separate from the single locale string, with nothing here keeping the two consistent.
   */
  public val targetLocales: List<String>?
    get() = null

  public val title: String?
    get() = null
}
