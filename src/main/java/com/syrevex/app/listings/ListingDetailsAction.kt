/*
 * Defines the closed set of actions that drive the listing details screen's state, each also a
 * ViewAction. Data classes carry payloads such as loaded details, product rows, promo data,
 * loading flags and cart results, while data objects mark events with no payload, such as
 * refreshes and snackbar dismissal. Because the interface is sealed, a when expression over it
 * must cover every case, so adding one forces each such handler to change.
 */
package com.syrevex.app.listings

import com.syrevex.app.cart.CartManager
import com.syrevex.app.cart.payments.AffirmFacade
import com.syrevex.app.core.ViewAction
import com.syrevex.app.feature.listingdetails.ListingDetailsRow
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.GooglePaymentsMetadata
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ProtectionPlan
import com.syrevex.ui.state.LoadingState

sealed interface ListingDetailsAction: ViewAction {
    data class SetListingsRow(val row: ListingDetailsRow.ListingRow) : ListingDetailsAction
    data class SetSelectedImageIndex(val index: Int) : ListingDetailsAction
    data class SetListingDetails(val data: ListingDetails): ListingDetailsAction
    /**
     * hasReviewData defaults to false, so callers that omit it send false.
     */
    data class SetProductsRow(
        val rowTitle: String,
        val row: ListingDetailsRow,
        val products: List<CspItem>,
        val hasReviewData: Boolean = false
    ) : ListingDetailsAction
    data class SetAffirmPromo(val promoData: AffirmFacade.AffirmPromoData) : ListingDetailsAction
    data class LoadingError(val error: Exception) : ListingDetailsAction
    data class SetLoadingState(val loadingState: LoadingState) : ListingDetailsAction
    data class SetBuyWithGPayButtonLoadingState(val loading: Boolean) : ListingDetailsAction
    data object RefreshData: ListingDetailsAction
    data object SoftRefreshData: ListingDetailsAction
    data object SnackbarDismissed : ListingDetailsAction
    /**
     * Besides the visibility flag, this carries a list of further actions, empty by default.
     */
    data class ProtectionPlanBottomSheetVisibilityChanged(val showBottomSheet: Boolean,
                                                          val queuedEvents: List<ListingDetailsAction> = listOf()) : ListingDetailsAction
    /**
     * The plan is nullable, so handlers must cover the case with no plan.
     */
    data class ProtectionPlanApplied(val protectionPlan: ProtectionPlan?) : ListingDetailsAction
    data class ProtectionPlanNetworkLoading(val isLoading: Boolean) : ListingDetailsAction
    data class SetPrimaryButtonLoadingState(val loading: Boolean,
                                            val buttonType: CartManager.ButtonType) : ListingDetailsAction
    data class ShowEmailDigitalLinkStateSnackbar(val success: Boolean) : ListingDetailsAction
    /**
     * Nullable here, unlike the uuid in SetItemAddedToCart, which is always present.
     */
    data class SetCartItemUuid(val cartItemUuid: String?) : ListingDetailsAction
    /**
     * The Google Pay URL and metadata may each be null, independently of the required uuid and
     * button type.
     */
    data class SetItemAddedToCart(val cartItemUuid: String,
                                  val googlePayUrl: String?,
                                  val metadata: GooglePaymentsMetadata?,
                                  val buttonType: CartManager.ButtonType) : ListingDetailsAction
    data class SetBuyingGuide(val title: String, val imageUrl: String, val slug: String) : ListingDetailsAction
}
