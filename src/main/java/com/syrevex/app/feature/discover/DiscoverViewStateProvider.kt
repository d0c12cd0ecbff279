package com.syrevex.app.feature.discover

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.app.R
import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ApiHexColor
import com.syrevex.data.models.CmsBannerComponent
import com.syrevex.data.models.ComponentType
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
     * Each state in the sequence becomes one preview; there is one now, so one preview is
     * rendered.
     */
    override val values: Sequence<DiscoverViewState>
        get() = viewStateSequence.asSequence()

    companion object {
        // Kept as a getter so fullDiscoverViewState is read on access; an initializer here would
        // run before the one below it and put null in the list.
        val viewStateSequence: List<DiscoverViewState>
            get() = listOf(
                fullDiscoverViewState
            )

        // Loaded state holding one of each component kind: banner, listing grid, listing tile and
        // product grid. isAuthenticated and homepageSaveSearchEnabled keep their false defaults.
        // The banner's advertiser and headline are long repeated strings, well beyond a short
        // label. The grid gets 4 copies of the same listing and the tile gets 9. All three listing
        // components reuse JUST_LISTED and the same title resource, while titleString is empty,
        // custom and null in turn.
        val fullDiscoverViewState = DiscoverViewState(
            loadingState = LoadingState.Loaded,
            discoverComponents = listOf(
                CmsBannerComponent(
                    type = ComponentType.BANNER_TOP,
                    ads = listOf(
                        HomePageAd(
                            id = 0,
                            title = "",
                            description = "",
                            destinationUrl = "",
                            duration = 0,
                            cpcUrl = "",
                            format = HomePageAd.Format.IMAGE_AD,
                            assets = emptyList(),
                            creative = HomePageAd.Creative(
                                advertiser = "Gear Now, Pay Later, Gear Now, Pay Later, Gear Now, Pay Later, Gear Now, Pay Later",
                                headline = "0% Financing 0% Financing 0% Financing 0% Financing 0% Financing 0% Financing 0% Financing",
                                preTitle = null,
                                backgroundColor = ApiHexColor("#34baeb"),
                                headlineColor = ApiHexColor("#FFFFFF"),
                                buttonBackgroundColor = ApiHexColor("#FFFFFF"),
                                disclousure = HomePageAd.Creative.Disclosure.PartnershipText(
                                    text = "In partnership with Gibson"
                                ),
                                buttonText = null,
                                urlOption = null
                            )
                        )
                    )
                ),
                ListingGridComponent(
                    type = ComponentType.JUST_LISTED,
                    titleRes = R.string.home_recommended_listings_title,
                    itemRes = 0,
                    sourceButtonRes = null,
                    sourceName = null,
                    sourceButtonUrl = null,
                    titleString = "",
                    listings = listOf(
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing,
                        ListingItemPreviewProvider.fullListing
                    ),
                    cspItems = null
                ),
                ListingTileComponent(
                    type = ComponentType.JUST_LISTED,
                    titleRes = R.string.home_recommended_listings_title,
                    sourceButtonRes = null,
                    sourceName = null,
                    sourceButtonUrl = null,
                    titleString = "Checkout more stuff",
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
                    type = ComponentType.JUST_LISTED,
                    titleRes = R.string.home_recommended_listings_title,
                    sourceButtonRes = null,
                    titleString = null,
                    cspItems = CspItemPreviewProvider.cspItems
                )
            )
        )
    }
}
