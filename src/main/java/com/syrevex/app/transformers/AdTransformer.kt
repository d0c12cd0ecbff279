package com.syrevex.app.transformers

import com.syrevex.autogen_data.generated.models.CoreApimessagesAdFormat
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAdPlacementResponse
import com.syrevex.autogen_data.generated.models.ICoreApimessagesImageAdCreative
import com.syrevex.data.models.Ad
import com.syrevex.data.models.ApiHexColor

/**
 * Returns null when there is no ad or no image creative. Other missing fields fall back to -1 or
 * "".
 */
fun ICoreApimessagesAdPlacementResponse.transform(): Ad? {
    val adData = ad ?: return null
    val creative = adData.imageAdCreative ?: return null

    // Zone slugs with no matching Ad.Zone are dropped. A missing zone list gives an empty list.
    return Ad(
        adId = adData.id ?: -1,
        adUuid = adData.uuid ?: "",
        adGroupUuid = adData.adGroupUuid ?: "",
        advertiserUuid = adData.advertiserUuid ?: "",
        campaignId = adData.campaignId ?: -1,
        campaignUuid = adData.adCampaignUuid ?: "",
        format = adData.format?.transform() ?: Ad.Format.IMAGE_AD,
        zones = adZones?.mapNotNull { rawZone ->
            enumValues<Ad.Zone>().firstOrNull { it.slug == rawZone.slug }
        } ?: emptyList(),
        creative = creative.transform()
    )
}

fun ICoreApimessagesImageAdCreative.transform() = Ad.Creative(
    title = title ?: "",
    subtitle = subtitle ?: "",
    imageUrl = overlayImage ?: "",
    backgroundHexColor = backgroundColor?.let(::ApiHexColor),
    titleHexColor = titleColor?.let(::ApiHexColor),
    subtitleHexColor = subtitleColor?.let(::ApiHexColor),
    disclosure = when {
        // Partnership text takes priority over hideAdCallout. A hidden callout gives no
        // disclosure. Otherwise the default disclosure is used.
        !partnershipText.isNullOrBlank() -> Ad.Creative.Disclosure.PartnershipText(partnershipText!!)
        hideAdCallout == true -> null
        else -> Ad.Creative.Disclosure.Default
    },
    clickUrl = ctaHref
)

/**
 * The when must cover every value, so a new enum constant stops compilation until it is mapped
 * here.
 */
fun CoreApimessagesAdFormat.transform() = when (this) {
    CoreApimessagesAdFormat.IMAGE_AD -> Ad.Format.IMAGE_AD
}
