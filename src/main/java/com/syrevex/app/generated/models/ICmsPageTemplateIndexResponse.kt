/*
 * Parcelable index of templates: an optional template list plus ICmsPagination meta, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPageTemplateIndexResponse: Parcelable {
  public val meta: ICmsPagination?
    get() = null

  public val pageTemplates: List<ICmsPageTemplate>?
    get() = null
}
