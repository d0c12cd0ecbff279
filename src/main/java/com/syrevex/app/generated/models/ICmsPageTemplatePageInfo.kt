/*
 * Parcelable summary tying a template id to a page count and page titles, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPageTemplatePageInfo: Parcelable {
  /**
   * Nothing here keeps pageCount equal to the size of pageTitles.
   */
  public val pageCount: Int?
    get() = null

  public val pageTemplateId: String?
    get() = null

  public val pageTitles: List<String>?
    get() = null
}
