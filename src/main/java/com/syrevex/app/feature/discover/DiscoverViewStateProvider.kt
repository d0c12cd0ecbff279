/*
 * Supplies sample DiscoverViewState values to Compose previews through the
 * PreviewParameterProvider contract. The values property wraps viewStateSequence, a getter that
 * builds a one-element list holding fullDiscoverViewState on each read. That state is created
 * once, when the companion object initialises. Its listings and products come from
 * ListingItemPreviewProvider and CspItemPreviewProvider, so edits to those samples change this
 * preview too. To add another preview case, build another DiscoverViewState and add it to the list
 * in viewStateSequence.
 */
package com.syrevex.app.feature.discover

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ApiHexColor
import com.syrevex.data.models.CmsBannerComponent
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ListingGridComponent
import com.syrevex.data.models.ListingTileComponent
import com.syrevex.data.models.ProductGridComponent
import com.syrevex.ui.state.LoadingState

/**
 * Allows @PreviewParameter on [DiscoverViewState]
 */
class DiscoverViewStateProvider: PreviewParameterProvider<DiscoverViewState> {
    /**
     * Each read turns the current list into a Sequence. The preview tooling renders one variant
     * per element, so the single entry in viewStateSequence yields exactly one preview. An empty
     * list would give the annotated preview nothing to render.
     */
    override val values: Sequence<DiscoverViewState>
        get() = viewStateSequence.asSequence()

    /**
     * Keeping the samples in the companion lets other previews and tests read
     * DiscoverViewStateProvider.fullDiscoverViewState without creating a provider instance.
     */
    companion object {
        // This getter has no backing field, so every access allocates a new list. Its element is
        // still the same fullDiscoverViewState object each time, because that property is stored.
        // Callers can therefore compare entries by identity, and mutating the returned list would
        // not affect later reads.
        val viewStateSequence: List<DiscoverViewState>
            get() = listOf(
                fullDiscoverViewState
            )

        // Loaded state holding one of each component kind: banner, listing grid, listing tile and
        // product grid. isAuthenticated and homepageSaveSearchEnabled keep their false defaults.
        // The banner's advertiser and headline are long repeated strings, well beyond a short
        // label. The grid gets 4 copies of the same listing and the tile gets 9. All three listing
        // components reuse JUST_LISTED; their titles are empty, custom and a plain title in turn.
        val fullDiscoverViewState = DiscoverViewState(
            loadingState = LoadingState.Loaded,
            discoverComponents = listOf(
                CmsBannerComponent(
                    componentIdentifier = ComponentIdentifier.BANNER_TOP,
                    bannerAds = listOf(
                        HomePageAd(
                            0,
                            "",
                            "",
                            "",
                            0,
                            "",
                            HomePageAd.Format.IMAGE_AD,
                            emptyList(),
                            HomePageAd.Creative(
                                "Gear Now, Pay Later, Gear Now, Pay Later, Gear Now, Pay Later, Gear Now, Pay Later",
                                "0% Financing 0% Financing 0% Financing 0% Financing 0% Financing 0% Financing 0% Financing",
                                null,
                                ApiHexColor("#34baeb"),
                                ApiHexColor("#FFFFFF"),
                                ApiHexColor("#FFFFFF"),
                                HomePageAd.Creative.Disclosure.PartnershipText(
                                    "In partnership with Gibson"
                                ),
                                null
                            )
                        )
                    )
                ),
                ListingGridComponent(
                    componentIdentifier = ComponentIdentifier.JUST_LISTED,
                    title = "",
                    ctaText = "",
                    subtitle = null,
                    slug = null,
                    listings = listOf(
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing
                    ),
                    affinities = null
                ),
                ListingTileComponent(
                    componentIdentifier = ComponentIdentifier.JUST_LISTED,
                    title = "Checkout more stuff",
                    subtitle = null,
                    slug = null,
                    listings = listOf(
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing
                    )
                ),
                ProductGridComponent(
                    componentIdentifier = ComponentIdentifier.JUST_LISTED,
                    title = "Recommended Listings",
                    subtitle = null,
                    slug = null,
                    products = CspItemPreviewProvider.cspItems
                )
            )
        )
    }
}
