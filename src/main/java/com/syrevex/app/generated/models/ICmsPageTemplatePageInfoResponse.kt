/*
 * Parcelable response carrying an optional list of template page summaries, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPageTemplatePageInfoResponse: Parcelable {
  public val pageTemplatePageInfo: List<ICmsPageTemplatePageInfo>?
    get() = null
}
