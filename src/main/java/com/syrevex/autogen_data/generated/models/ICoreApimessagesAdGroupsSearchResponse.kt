/*
 * Parcelable page of ad group search results with a uuid list, limit, offset and total, each
 * defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdGroupsSearchResponse : Parcelable {
  public val adGroups: List<IAdGroup>?
    get() = null

  public val limit: Int?
    get() = null

  public val offset: Int?
    get() = null

  public val resultUuids: List<String>?
    get() = null

  public val total: Int?
    get() = null
}
