/*
 * Read-only Parcelable view of an ad with identifiers, campaign and group links, format, deletion
 * time and creative content. Every property has a default getter returning null, so implementers
 * override only the fields they carry.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAd : Parcelable {
  public val adCampaignUuid: String?
    get() = null

  public val adGroupName: String?
    get() = null

  public val adGroupUuid: String?
    get() = null

  public val advertiserUuid: String?
    get() = null

  public val campaignId: Int?
    get() = null

  public val deletedAt: java.util.Date?
    get() = null

  public val format: CoreApimessagesAdFormat?
    get() = null

  /**
   * Numeric id, separate from the string uuid below; either may be null.
   */
  public val id: Int?
    get() = null

  public val imageAdCreative: ICoreApimessagesImageAdCreative?
    get() = null

  /**
   * Per-locale entries, each with its own locale and image creative.
   */
  public val localizedContents: List<ICoreApimessagesAdLocalizedContent>?
    get() = null

  public val uuid: String?
    get() = null
}
