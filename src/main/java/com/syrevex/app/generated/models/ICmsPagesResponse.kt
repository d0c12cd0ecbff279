/*
 * Parcelable page listing: optional public pages plus ICmsBulkPagination meta, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPagesResponse: Parcelable {
  public val meta: ICmsBulkPagination?
    get() = null

  public val pages: List<ICmsPublicPage>?
    get() = null
}
