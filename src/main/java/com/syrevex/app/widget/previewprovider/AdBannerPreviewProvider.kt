/*
 * Supplies sample home-page ad creatives to Compose previews, either bare or wrapped in a
 * HomePageAd. Every property here is a getter, so each read builds new lists and new Creative
 * instances. Because the list getters run only when read, they can name creatives declared further
 * down without depending on initialisation order.
 */
package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ApiHexColor
import com.syrevex.data.models.HomePageAd

class AdBannerPreviewProvider : PreviewParameterProvider<HomePageAd.Creative> {
    companion object {
        /**
         * Each creative is wrapped with its list index as the id, so the first gets 0 with "0" in
         * every string slot, the second gets 1, and so on.
         */
        val homePageAdItems get():List<HomePageAd> = adCreativeItems.mapIndexed { i, adCreative -> adCreative.toAdWrapper(i) }
        val adCreativeItems get(): List<HomePageAd.Creative> = listOf(
            creativeWithPartnership,
            createForHomePageAd,
            fallbackCreative,
        )

        /**
         * Title and subtitle repeat one phrase many times, giving long text, and the disclosure
         * carries a partnership line instead of the default.
         */
        private val creativeWithPartnership get() = HomePageAd.Creative(
            title = "Gear Now, Pay Later, " +
                    "Gear Now, Pay Later, Gear Now, Pay Later, Gear Now, Pay Later",
            subtitle = "0% Financing 0% Financing 0% Financing " +
                    "0% Financing 0% Financing 0% Financing 0% Financing",
            imageUrl = null,
            backgroundColor = ApiHexColor("#34baeb"),
            titleColor = ApiHexColor("#FFFFFF"),
            subtitleColor = ApiHexColor("#FFFFFF"),
            disclosure = HomePageAd.Creative.Disclosure.PartnershipText("In partnership with " +
                    "Gibson"),
            ctaHref = null,
        )

        private val createForHomePageAd get() = HomePageAd.Creative(
            title = "The best stuff in an Ad",
            subtitle = "That someone is paying for",
            imageUrl = null,
            backgroundColor = ApiHexColor("#1c8030"),
            titleColor = ApiHexColor("#FFFFFF"),
            subtitleColor = ApiHexColor("#FFFFFF"),
            ctaHref = null,
            disclosure = HomePageAd.Creative.Disclosure.Default,
        )

        /**
         * Of the three creatives, this is the only one with colors and disclosure left null; image
         * and link are null as well.
         */
        private val fallbackCreative get() = HomePageAd.Creative(
            title = "Check out this banner",
            subtitle = "with no colors defined and no ad disclosure",
            imageUrl = null,
            backgroundColor = null,
            titleColor = null,
            subtitleColor = null,
            ctaHref = null,
            disclosure = null,
        )

        /**
         * Arguments are positional, so their order must follow the HomePageAd constructor. Format
         * is fixed to IMAGE_AD, the list is empty, and the receiver creative goes last.
         */
        private fun HomePageAd.Creative.toAdWrapper(dummyId: Int) = HomePageAd(
            dummyId,
            dummyId.toString(),
            dummyId.toString(),
            dummyId.toString(),
            dummyId,
            dummyId.toString(),
            HomePageAd.Format.IMAGE_AD,
            emptyList(),
            this
        )
    }

    override val values: Sequence<HomePageAd.Creative> get() =
        adCreativeItems.asSequence()
}
