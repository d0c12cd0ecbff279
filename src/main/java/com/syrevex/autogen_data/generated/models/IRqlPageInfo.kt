/*
 * Paging figures limit, offset and total as nullable integers, each null until an implementer
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Pagination data
 */
public interface IRqlPageInfo : Parcelable {
  public val limit: Int?
    get() = null

  public val offset: Int?
    get() = null

  public val total: Int?
    get() = null
}
