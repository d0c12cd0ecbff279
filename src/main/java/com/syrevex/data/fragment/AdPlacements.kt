/*
 * An ad placement result: an optional ad with its ids, format and image creative, plus a list of
 * zone slugs. Every field is nullable, so readers must handle a missing ad, zone list, zone entry
 * or creative.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_AdFormat

interface AdPlacements {
  val ad: Ad?

  val adZones: List<AdZone?>?

  public interface Ad {
    val id: Int?

    val advertiserUuid: String?

    val adCampaignUuid: String?

    val adGroupUuid: String?

    val uuid: String?

    val campaignId: Int?

    val format: Core_apimessages_AdFormat?

    val imageAdCreative: ImageAdCreative?

    /**
     * Image Ad Creative
     */
    public interface ImageAdCreative : com.syrevex.data.fragment.ImageAdCreative
  }

  public interface AdZone {
    val slug: String?
  }
}
