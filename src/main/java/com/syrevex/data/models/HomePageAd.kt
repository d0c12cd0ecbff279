/*
 * Describes one home-page image ad: the IDs that link it to its ad group, advertiser and campaign,
 * the zones it may fill, and the creative to render.
 */
package com.syrevex.data.models

data class HomePageAd(
    val id: Int,
    val uuid: String,
    val adGroupUuid: String,
    val advertiserUuid: String,
    val campaignId: Int,
    val campaignUuid: String,
    val format: Format,
    val adZones: List<Zone>,
    val creative: Creative,
) {
    /**
     * An ad lists its zones in adZones and may name several at once.
     */
    enum class Zone(val slug: String) {
        TOP_BANNER_1("top-banner-1"),
        TOP_BANNER_2("top-banner-2"),
        MID_PAGE_1("midpage-banner-1"),
        MID_PAGE_2("midpage-banner-2"),
    }

    enum class Format {
        IMAGE_AD
    }

    data class Creative(
        val title: String,
        val subtitle: String,
        val imageUrl: String?,
        val backgroundColor: ApiHexColor?,
        val titleColor: ApiHexColor?,
        val subtitleColor: ApiHexColor?,
        val disclosure: Disclosure?,
        val ctaHref: String?,
    ) {
        /**
         * Either the default disclosure or custom partnership text; a null disclosure on the
         * creative means no value is set.
         */
        sealed interface Disclosure {
            object Default : Disclosure
            class PartnershipText(val text: String) : Disclosure
        }
    }
}
