/*
 * Parcelable paging info of current page, page size and total, each an optional Int that defaults
 * to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface ICmsPagination: Parcelable {
  public val currentPage: Int?
    get() = null

  public val perPage: Int?
    get() = null

  public val total: Int?
    get() = null
}
