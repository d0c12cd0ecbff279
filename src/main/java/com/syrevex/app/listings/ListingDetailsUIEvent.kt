/*
 * Defines every user interaction the listing details screen can report as one sealed interface of
 * event types. Subtypes with no payload are data objects, and the rest are data classes that carry
 * the values needed to handle them. Because the interface is sealed, a `when` expression over it
 * can be exhaustive, so adding a subtype forces each such expression to handle it.
 */
package com.syrevex.app.listings

import com.syrevex.app.cart.CartManager
import com.syrevex.app.cart.payments.AffirmFacade
import com.syrevex.app.feature.listingdetails.ListingDetailsRow
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingSignal
import com.syrevex.data.models.ProtectionPlan

sealed interface ListingDetailsUIEvent {
    /**
     * A data object has a single instance and a readable toString, so a receiver can match it with
     * `is` or by equality.
     */
    data object OnBackClick : ListingDetailsUIEvent

    /**
     * The index is not range-checked here; whoever handles the event must bound it against the
     * image list.
     */
    data class OnImageClick(val index: Int) : ListingDetailsUIEvent

    data class OnImageSelected(val index: Int) : ListingDetailsUIEvent

    data object OnShareClick : ListingDetailsUIEvent

    data class SellYoursClick(val isTradeInEligible: Boolean) : ListingDetailsUIEvent

    data class AddToCartClick(
        val buttonType: CartManager.ButtonType,
    ) : ListingDetailsUIEvent

    data object FlagListingClick : ListingDetailsUIEvent

    data object BuyWithGPayClick : ListingDetailsUIEvent

    data object CpoSignalClick : ListingDetailsUIEvent

    data object OutletSignalClick : ListingDetailsUIEvent

    data class MakeOfferClick(val listing: ListingDetails) : ListingDetailsUIEvent

    data class ViewOfferClick(val isMyListing: Boolean) : ListingDetailsUIEvent

    data object BumpListingActionClick : ListingDetailsUIEvent

    data object EmailDigitalLinkClick : ListingDetailsUIEvent

    data class MessageSellerClick(val messageUrl: String) : ListingDetailsUIEvent

    data class ListingSignalInfoClick(val toolTip: String) : ListingDetailsUIEvent

    data class ListingSignalClick(val signal: ListingSignal) : ListingDetailsUIEvent

    data object PostalCodeClick : ListingDetailsUIEvent

    data object ViewCartClick : ListingDetailsUIEvent

    /**
     * The plan is nullable, so a handler must also accept an event that carries no plan.
     */
    data class ProtectionPlanApplied(val protectionPlan: ProtectionPlan?) : ListingDetailsUIEvent

    /**
     * queuedActions may be empty, and the list is kept in the order given.
     */
    data class ShowProtectionPlanBottomSheet(
        val showSheet: Boolean,
        val queuedActions: List<ListingDetailsAction>
    ) : ListingDetailsUIEvent

    data class ProtectionPlanInfoClick(val infoUrl: String) : ListingDetailsUIEvent

    data object SnackbarDismissed : ListingDetailsUIEvent

    data class SellerRatingClick(val shopSlug: String, val shopName: String) : ListingDetailsUIEvent

    /**
     * Data class equality means two events for equal rows compare equal, which matters if a
     * handler deduplicates them.
     */
    data class ProductRowViewed(
        val row: ListingDetailsRow
    ) : ListingDetailsUIEvent

    data class ListingRowViewed(
        val row: ListingDetailsRow
    ) : ListingDetailsUIEvent

    /**
     * itemIndex is passed as given, with no check against the row's contents.
     */
    data class ProductRowItemClick(
        val row: ListingDetailsRow,
        val product: CspItem,
        val itemIndex: Int
    ) : ListingDetailsUIEvent

    data class ListingsRowItemClick(
        val row: ListingDetailsRow,
        val listing: ListingItem,
        val itemIndex: Int
    ) : ListingDetailsUIEvent

    data object LoadingErrorMessageClick : ListingDetailsUIEvent

    data object TnpLearnMoreClick : ListingDetailsUIEvent

    data class BuyingGuideClick(val slug: String) : ListingDetailsUIEvent

    data class ShopPoliciesClick(val shopId: String) : ListingDetailsUIEvent

    data class SellerClick(val shopId: String) : ListingDetailsUIEvent

    data class AffirmInfoClick(val promoData: AffirmFacade.AffirmPromoData) : ListingDetailsUIEvent
}
