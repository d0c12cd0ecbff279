/*
 * Holds the listing details screen's UI state as one immutable data class. Each row's default is
 * built from listingDetails, so constructing the class with only listingDetails derives every row.
 * copy() passes the current property values, so copy(listingDetails = x) keeps the old rows unless
 * they are passed again. displayedRows lists the enabled rows in screen order.
 * showProtectionBottomSheet combines the sheet flag, the protection plan row and the listing type.
 */
package com.syrevex.app.feature.listingdetails

import com.syrevex.app.feature.listingdetails.ListingDetailsRow.AboutRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.AffirmRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.BuyBoxRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.BuyingGuideRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.DigitalSupportedFormatsRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.FlagListingRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.HeaderRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.NudgesRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.PriceGuideRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.ProductOverviewRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.PromotedSimilarListingsRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.ProtectionPlanRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.RecentlyViewedListingsRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.RecentlyViewedProductsRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.SellYoursRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.SellerRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.SimilarProductsRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.ThumbnailsRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.VideoRow
import com.syrevex.app.feature.listingdetails.ListingDetailsRow.WhyReverbRow
import com.syrevex.app.listings.ListingDetailsAction
import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState

/**
 * listingDetails is declared before the row parameters because their defaults read it, and Kotlin
 * defaults can only see earlier parameters. Several rows also get an isDigital flag, computed each
 * time as listingType == DIGITAL. A null listing gives false there.
 */
data class ListingDetailsViewState(
    val loadingState: LoadingState = LoadingState.Loading,
    val listingDetails: ListingDetails? = null,
    val selectedImageIndex: Int = 0,
    val isMyListing: Boolean = false,
    val snackBarState: SnackbarState? = null,
    val showProtectionPlanBottomSheet: Boolean = false,
    val postPurchaseActions: List<ListingDetailsAction> = listOf(),
    val cartItemUuid: String? = null,
    val headerRow: HeaderRow = HeaderRow(listingDetails),
    val thumbnailsRow: ThumbnailsRow = ThumbnailsRow(listingDetails),
    val buyBoxRow: BuyBoxRow = BuyBoxRow(listing = listingDetails),
    val protectionPlanRow: ProtectionPlanRow = ProtectionPlanRow(
        protectionPlanOption = listingDetails?.protectionPlanOption,
        isDigital = listingDetails?.listingType == ListingDetails.ListingType.DIGITAL
    ),
    val nudgesRow: NudgesRow = NudgesRow(
        signals = listingDetails?.nudges ?: listOf(),
        isDigital = listingDetails?.listingType == ListingDetails.ListingType.DIGITAL
    ),
    val aboutRow: AboutRow = AboutRow(listingDetails),
    val sellerRow: SellerRow = SellerRow(listingDetails),
    val whyReverbRow: WhyReverbRow = WhyReverbRow(listingDetails?.whyReverb ?: listOf()),
    val affirmRow: AffirmRow = AffirmRow(),
    val sellYoursRow: SellYoursRow = SellYoursRow(
        listingDetails?.cspItem,
        listingDetails?.listingType == ListingDetails.ListingType.DIGITAL
    ),

    val productOverviewRow: ProductOverviewRow = ProductOverviewRow(listingDetails?.cspItem),
    val priceGuideRow: PriceGuideRow = PriceGuideRow(cspItem = listingDetails?.cspItem),
    val videoRow: VideoRow = VideoRow(listingDetails?.youtubeVideoId ?: ""),

    val buyingGuideRow: BuyingGuideRow = BuyingGuideRow(),
    val similarProductsRow: SimilarProductsRow = SimilarProductsRow(),
    val promotedSimilarListingsRow: PromotedSimilarListingsRow = PromotedSimilarListingsRow(),
    val recentlyViewedProductsRow: RecentlyViewedProductsRow = RecentlyViewedProductsRow(),
    val recentlyViewedListingsRow: RecentlyViewedListingsRow = RecentlyViewedListingsRow(),
    val flagListingRow: FlagListingRow = FlagListingRow(listingDetails?.publishedAt),
    val digitalSupportedFormats: DigitalSupportedFormatsRow = DigitalSupportedFormatsRow(
        listingDetails?.digitalDetails?.supportedFormats ?: listOf(),
        listingDetails?.listingType == ListingDetails.ListingType.DIGITAL
    ),
) {
    // The list is built once per instance, on first access, which is sound because every property
    // is a val. Since it is declared in the class body, it takes no part in equals, hashCode,
    // toString or copy.
    val displayedRows: List<ListingDetailsRow> by lazy {
        // This order, not the constructor's, is the on-screen order. For example,
        // digitalSupportedFormats follows aboutRow here, and promotedSimilarListingsRow comes
        // before sellerRow. Rows whose enabled is false are dropped, so indices into this list do
        // not match positions in this list.
        listOf(
            headerRow,
            thumbnailsRow,
            buyBoxRow,
            protectionPlanRow,
            nudgesRow,
            aboutRow,
            digitalSupportedFormats,
            promotedSimilarListingsRow,
            sellerRow,
            whyReverbRow,
            affirmRow,
            sellYoursRow,
            productOverviewRow,
            priceGuideRow,
            videoRow,
            buyingGuideRow,
            similarProductsRow,
            recentlyViewedProductsRow,
            recentlyViewedListingsRow,
            flagListingRow
        ).filter { it.enabled }
    }
}

/**
 * The result is true only when all three conditions hold. With the flag set and the row enabled, a
 * DIGITAL listing still gives false. With null listingDetails, the third condition holds, since
 * null != DIGITAL, so the result depends on the other two.
 */
internal fun ListingDetailsViewState.showProtectionBottomSheet(): Boolean = if (showProtectionPlanBottomSheet &&
    protectionPlanRow.enabled &&
    listingDetails?.listingType != ListingDetails.ListingType.DIGITAL
) {
    true
} else {
    false
}
