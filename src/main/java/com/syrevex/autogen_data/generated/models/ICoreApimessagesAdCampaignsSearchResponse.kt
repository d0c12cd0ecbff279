/*
 * Parcelable page of campaign search results with limit, offset and a total count, every field
 * null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdCampaignsSearchResponse : Parcelable {
  public val adCampaigns: List<IAdCampaign>?
    get() = null

  public val limit: Int?
    get() = null

  public val offset: Int?
    get() = null

  /**
   * A uuid list kept beside the adCampaigns objects.
   */
  public val resultUuids: List<String>?
    get() = null

  public val total: Int?
    get() = null
}
