/*
 * Converts ad placement responses into HomePageAd models for the home page. A placement with no
 * ad, or an ad with no image creative, gives null rather than a partial model. Missing numeric ids
 * become -1 and missing uuids become empty strings. The format and the creative are converted by
 * the two transforms below.
 */
package com.syrevex.app.transformers

import com.syrevex.autogen_data.generated.models.CoreApimessagesAdFormat
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAdPlacementResponse
import com.syrevex.autogen_data.generated.models.ICoreApimessagesImageAdCreative
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ApiHexColor

fun ICoreApimessagesAdPlacementResponse.transform(): HomePageAd? {
    val adData = ad ?: return null
    val creative = adData.imageAdCreative ?: return null

    // Zone slugs with no matching HomePageAd.Zone are dropped. A missing zone list gives an empty list.
    return HomePageAd(
        id = adData.id ?: -1,
        uuid = adData.uuid ?: "",
        adGroupUuid = adData.adGroupUuid ?: "",
        advertiserUuid = adData.advertiserUuid ?: "",
        campaignId = adData.campaignId ?: -1,
        campaignUuid = adData.adCampaignUuid ?: "",
        format = adData.format?.transform() ?: HomePageAd.Format.IMAGE_AD,
        adZones = adZones?.mapNotNull { rawZone ->
            enumValues<HomePageAd.Zone>().firstOrNull { it.slug == rawZone.slug }
        } ?: emptyList(),
        creative = creative.transform()
    )
}

/**
 * Missing text fields become empty strings. Colors stay null when absent instead of being wrapped
 * in ApiHexColor.
 */
fun ICoreApimessagesImageAdCreative.transform() = HomePageAd.Creative(
    title = title ?: "",
    subtitle = subtitle ?: "",
    imageUrl = overlayImage ?: "",
    backgroundColor = backgroundColor?.let(::ApiHexColor),
    titleColor = titleColor?.let(::ApiHexColor),
    subtitleColor = subtitleColor?.let(::ApiHexColor),
    disclosure = when {
        // Partnership text takes priority over hideAdCallout. For example, text "Sponsored" with
        // hideAdCallout true still gives PartnershipText("Sponsored").
        !partnershipText.isNullOrBlank() -> HomePageAd.Creative.Disclosure.PartnershipText(partnershipText!!)
        // Ads with no usable text hide the disclosure only when the flag is true. A false or null
        // flag gives Default.
        hideAdCallout == true -> null
        else -> HomePageAd.Creative.Disclosure.Default
    },
    ctaHref = ctaHref
)

/**
 * This is an exhaustive when expression, so any new enum constant needs its own branch here.
 */
fun CoreApimessagesAdFormat.transform() = when (this) {
    CoreApimessagesAdFormat.IMAGE_AD -> HomePageAd.Format.IMAGE_AD
}
