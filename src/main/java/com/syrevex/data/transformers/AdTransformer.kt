/*
 * Turns the home-page banner query into HomePageAd models, converting each placement and dropping
 * any placement that lacks an ad or an image creative. Missing numeric ids become -1 and missing
 * strings become empty.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_HomePage_BannersQuery
import com.syrevex.data.fragment.AdPlacements
import com.syrevex.data.fragment.ImageAdCreative
import com.syrevex.data.models.ApiHexColor
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.type.Core_apimessages_AdFormat

/**
 * A null placement list gives an empty list, and null entries or placements that convert to null
 * are skipped.
 */
internal fun Android_HomePage_BannersQuery.Data.AdServe.transform() =
    placements?.mapNotNull { it?.transform() } ?: emptyList()

internal fun AdPlacements.transform(): HomePageAd? {
    val ad = this.ad ?: return null
    val imageAdCreative = ad.imageAdCreative ?: return null
    // Zones are matched by slug against HomePageAd.Zone, so unknown or null slugs are left out
    // instead of failing.
    return HomePageAd(
        id = ad.id ?: -1,
        uuid = ad.uuid ?: "",
        adGroupUuid = ad.adGroupUuid ?: "",
        advertiserUuid = ad.advertiserUuid ?: "",
        campaignId = ad.campaignId ?: -1,
        campaignUuid = ad.adCampaignUuid ?: "",
        format = ad.format?.transform() ?: HomePageAd.Format.IMAGE_AD,
        adZones =
            adZones?.mapNotNull { zone ->
                HomePageAd.Zone.values().find { it.slug == zone?.slug }
            } ?: emptyList(),
        creative = imageAdCreative.transform(),
    )
}

internal fun ImageAdCreative.transform() =
    HomePageAd.Creative(
        title = title ?: "",
        subtitle = subtitle ?: "",
        imageUrl = overlayImage ?: "",
        backgroundColor = backgroundColor?.let(::ApiHexColor),
        titleColor = titleColor?.let(::ApiHexColor),
        subtitleColor = subtitleColor?.let(::ApiHexColor),
        disclosure =
            when {
                // Partnership text wins; otherwise the default disclosure applies unless
                // hideAdCallout is exactly true, which leaves no disclosure.
                !partnershipText.isNullOrBlank() -> HomePageAd.Creative.Disclosure.PartnershipText(partnershipText!!)
                hideAdCallout != true -> HomePageAd.Creative.Disclosure.Default
                else -> null
            },
        ctaHref = ctaHref,
    )

// Every ad format is shown as an image ad
internal fun Core_apimessages_AdFormat.transform() = HomePageAd.Format.IMAGE_AD
