/*
 * Supplies Compose previews of the server-driven home screen in a fully loaded state. The
 * provider's values sequence comes from a companion list that holds a single state. That state
 * stacks a banner, a listing grid, a listing tile row and a product grid, all filled from other
 * preview providers' sample data. Adding an entry to viewStateSequence adds one more preview
 * variant.
 */
package com.syrevex.app.feature.homepage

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
 * Each element of values becomes one rendered preview variant.
 */
class ServerDrivenHomeScreenViewStateProvider : PreviewParameterProvider<ServerDrivenHomeScreenViewState> {
    override val values: Sequence<ServerDrivenHomeScreenViewState>
        get() = viewStateSequence.asSequence()

    companion object {
        // A getter rather than a stored list, so each read builds a fresh list around the same
        // shared state object; the order here is the order of the preview variants.
        val viewStateSequence: List<ServerDrivenHomeScreenViewState>
            get() = listOf(
                fullServerDrivenHomeScreenViewState
            )

        // Built once in the companion, so other previews can reuse this exact state. The banner
        // creative's title and subtitle are long repeated phrases, giving text much longer than
        // one line. All three listing-style components share the JUST_LISTED identifier. The grid
        // gets four copies of the same sample listing, the tile row gets nine, and the product
        // grid takes the whole sample list from its provider.
        val fullServerDrivenHomeScreenViewState = ServerDrivenHomeScreenViewState(
            loadingState = LoadingState.Loaded,
            homePageComponents = listOf(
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
                    title = "Recommended Listings",
                    ctaText = "",
                    subtitle = null,
                    slug = null,
                    listings = listOf(
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                    ),
                    affinities = null
                ),
                ListingTileComponent(
                    componentIdentifier = ComponentIdentifier.JUST_LISTED,
                    title = "Recommended Listings",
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
                        ListingItemPreviewProvider.fullListing,
                    )
                ),
                ProductGridComponent(
                    componentIdentifier = ComponentIdentifier.JUST_LISTED,
                    title = "Recommended For You",
                    subtitle = null,
                    slug = null,
                    products = CspItemPreviewProvider.cspItems
                ),
            )
        )
    }
}
