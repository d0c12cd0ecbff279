/*
 * Parcelable contract for an ad group, linked to its campaign by adCampaignUuid, with a status and
 * targeting lists for zones, brands, categories, countries and devices. Each property defaults to
 * null when an implementer does not override it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdGroup : Parcelable {
  public val adCampaignUuid: String?
    get() = null

  public val description: String?
    get() = null

  public val name: String?
    get() = null

  public val status: CoreApimessagesAdGroupAdStatus?
    get() = null

  /**
   * Zones are listed twice: as plain slugs here and as ICoreApimessagesAdGroupZone records below,
   * which carry their own dates.
   */
  public val targetedAdZoneSlugs: List<String>?
    get() = null

  public val targetedAdZones: List<ICoreApimessagesAdGroupZone>?
    get() = null

  public val targetedBrandSlugs: List<String>?
    get() = null

  public val targetedCategoryUuids: List<String>?
    get() = null

  public val targetedCountryCodes: List<String>?
    get() = null

  public val targetedDevices: List<String>?
    get() = null

  public val uuid: String?
    get() = null
}
