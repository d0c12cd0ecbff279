/*
 * Parcelable ad group search request filtering by campaign uuids, paged by limit and offset, all
 * nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdGroupsSearchRequest : Parcelable {
  public val adCampaignUuids: List<String>?
    get() = null

  public val limit: Int?
    get() = null

  public val offset: Int?
    get() = null
}
