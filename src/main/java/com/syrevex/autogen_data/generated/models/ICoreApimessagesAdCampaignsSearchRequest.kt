/*
 * Parcelable search request for ad campaigns, filtering by zone slugs, advertiser uuids and
 * status, with limit and offset paging.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdCampaignsSearchRequest : Parcelable {
  public val adZoneSlugs: List<String>?
    get() = null

  public val advertiserUuids: List<String>?
    get() = null

  public val limit: Int?
    get() = null

  public val offset: Int?
    get() = null

  public val status: CoreApimessagesAdCampaignsSearchRequestStatus?
    get() = null

  /**
   * This date filter is a plain String, not a java.util.Date like the model fields.
   */
  public val withinDate: String?
    get() = null
}
