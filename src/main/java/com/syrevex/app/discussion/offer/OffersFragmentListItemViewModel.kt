/*
 * Turns one negotiation from the offers list into display values and click actions for a list row.
 * Almost every getter reads negotiation.lastOffer and compares its initiatingParty and status, or
 * the negotiation's payment flag, against the viewing userType. Three private computed properties
 * hold these role decisions, so the labels, colors and click handlers for the same button stay in
 * step. Strings and colors are resolved through contextDelegate on each call. Click methods
 * forward to the constructor callbacks, except that multi-item offers go through an alert dialog
 * first.
 */
package com.syrevex.app.discussion.offer

import android.view.View
import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.extension.toShortTimeSpanString
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.presenter.DefaultAlertDialogPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.ListingHeaderSliderViewModel
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shipping.ShippingInfo

/**
 * By default, listingHeaderSliderViewModel is built from the last offer's items and passes on the
 * listing click listener and userType, and alertDialogPresenter wraps the same contextDelegate.
 * onImmediatePaymentLearnMoreClick does nothing unless a handler is supplied.
 */
class OffersFragmentListItemViewModel(
    private val contextDelegate: ContextDelegate,
    private val negotiation: OffersListNegotiationModel,
    private val userType: UserType,
    private val onListingClickListener: ((String) -> Unit)?,
    private val onPayNowButtonClick: () -> Unit,
    private val onViewOrderButtonClick: (OrderInfo) -> Unit,
    private val onOffersActionButtonClick: (String) -> Unit,
    private val onViewAllOffersButtonClick: (ListingInfo) -> Unit,
    private val onMultiItemOfferClick : () -> Unit,
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency,
    private val shippingFormatter: ShippingInfo.Formatter = ShippingInfo.Formatter.ValueFirst,
    private val alertDialogPresenter: AlertDialogPresenter = DefaultAlertDialogPresenter(contextDelegate),
    val listingHeaderSliderViewModel: ListingHeaderSliderViewModel = ListingHeaderSliderViewModel.createWithOfferItems(
        contextDelegate,
        negotiation.lastOffer.offerItems,
        onListingClickListener,
        userType
    ),
    private val onImmediatePaymentLearnMoreClick : () -> Unit = { }
) {
    fun getListingTitle(): String {
        // first() throws if the last offer has no items. In a multi-item offer, only the first
        // item's title is shown.
        return negotiation.lastOffer.offerItems.first().listing.title
    }

    fun getOtherPartyLabel(): String {
        return contextDelegate.getString(
            if (currentUserInitiatedLastOffer) {
                R.string.discussion_offer_offers_fragment_list_item_other_party_label_to
            } else {
                R.string.discussion_offer_offers_fragment_list_item_other_party_label_from
            }
        )
    }

    fun getOtherPartyName(): String {
        return negotiation.getOtherPartyName(userType)
    }

    fun getArrowScaleFactor(): Float {
        // when compares with equals. A buyer viewing a buyer-initiated offer gets -1f, which
        // mirrors the arrow. A seller viewing the same offer gets 1f.
        return when (negotiation.lastOffer.initiatingParty) {
            userType -> -1f
            else -> 1f
        }
    }

    fun getPriceText(): String? {
        // Uses the display price of the last offer. The formatter's nullable result is passed
        // through unchanged.
        return priceFormatter.format(
            contextDelegate.context,
            negotiation.lastOffer.prices.price.display
        )
    }

    fun getShippingText(): CharSequence {
        return shippingFormatter.format(
            contextDelegate.context,
            negotiation.lastOffer.displayShipping
        )
    }

    fun getOrderActionButtonVisibility(): Int {
        // The order button exists only for accepted offers, so the two order-button handlers below
        // act only in that state.
        return if (negotiation.lastOffer.status == OfferStatus.ACCEPTED) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getOrderActionButtonText(): String {
        return contextDelegate.getString(
            if (currentUserNeedsToPay) {
                R.string.discussion_offer_offers_fragment_list_item_order_action_button_text_pay
            } else {
                R.string.discussion_offer_offers_fragment_list_item_order_action_button_text_view
            }
        )
    }

    fun getOrderActionButtonTextColor(): Int {
        // Inverse text on a filled background marks the pay action. A plain action uses primary
        // text on white. This pairs with the tint below.
        return contextDelegate.getThemeColor(
            if (currentUserNeedsToPay) {
                android.R.attr.textColorPrimaryInverse
            } else {
                android.R.attr.textColorPrimary
            }
        )
    }

    fun getOrderActionButtonBackgroundTintColor(): Int {
        return contextDelegate.getColor(
            if (currentUserNeedsToPay) {
                R.color.buttonFilledMainBackground
            } else {
                R.color.white
            }
        )
    }

    fun getOfferActionButtonText(): String {
        // Reply appears only when the other party sent the last offer and it is still ACTIVE. For
        // example, a seller viewing an active buyer offer sees Reply, while the buyer sees the
        // view-negotiation label.
        return contextDelegate.getString(
            if (currentUserNeedsToRespond) {
                R.string.discussion_offer_offers_fragment_list_item_offer_action_button_text_reply
            } else {
                R.string.discussion_offer_offers_fragment_list_item_offer_action_button_text_view_negotiation
            }
        )
    }

    fun getOfferActionButtonTextColor(): Int {
        return contextDelegate.getThemeColor(
            if (currentUserNeedsToRespond) {
                android.R.attr.textColorPrimaryInverse
            } else {
                android.R.attr.textColorPrimary
            }
        )
    }

    fun getOfferActionButtonBackgroundTintColor(): Int {
        // The reply action uses the loud fill, while the pay action above uses the main fill.
        return contextDelegate.getColor(
            if (currentUserNeedsToRespond) {
                R.color.buttonFilledLoudBackground
            } else {
                R.color.white
            }
        )
    }

    fun getStatusDescriptionText(): String? {
        // Zero stands for no description and becomes null below. For ACTIVE offers, the viewer's
        // own reply takes priority. After that comes a waiting message chosen by role, and any
        // other user type gets 0.
        @StringRes val description = when (negotiation.lastOffer.status) {
            OfferStatus.ACTIVE -> {
                when {
                    currentUserNeedsToRespond -> R.string.discussion_offer_offers_fragment_list_item_status_description_needs_response
                    userType === UserType.BUYER -> R.string.discussion_offer_offers_fragment_list_item_status_description_waiting_for_seller
                    userType === UserType.SELLER -> R.string.discussion_offer_offers_fragment_list_item_status_description_waiting_for_buyer
                    else -> 0
                }
            }
            OfferStatus.COUNTERED -> 0
            OfferStatus.REJECTED -> {
                // A rejected offer is attributed to the party that received the last offer.
                when (negotiation.lastOffer.initiatingParty) {
                    // A buyer's offer that was rejected is shown as rejected by the seller, and
                    // the reverse also holds.
                    UserType.BUYER -> R.string.discussion_offer_offers_fragment_list_item_status_description_rejected_by_seller
                    UserType.SELLER -> R.string.discussion_offer_offers_fragment_list_item_status_description_rejected_by_buyer
                }
            }
            OfferStatus.ACCEPTED -> {
                when {
                    // The order of checks matters. A buyer who must pay sees awaiting payment, and
                    // a seller with a pending order sees waiting for payment. Every other accepted
                    // case shows paid, including a buyer whose order is no longer awaiting
                    // payment.
                    currentUserNeedsToPay -> R.string.discussion_offer_offers_fragment_list_item_status_description_awaiting_payment
                    negotiation.hasOrderAwaitingPayment &&
                        userType === UserType.SELLER -> R.string.discussion_offer_offers_fragment_list_item_status_description_waiting_for_payment
                    else -> R.string.discussion_offer_offers_fragment_list_item_status_description_paid
                }
            }
            OfferStatus.EXPIRED -> 0
        }

        @Suppress("MoveVariableDeclarationIntoWhen")
        return when {
            // Looks up a string only for a real resource id, so COUNTERED and EXPIRED give null.
            description != 0 -> contextDelegate.getString(description)
            else -> null
        }
    }


    fun getExpirationTextVisibility(): Int {
        // The expiry time is shown only while the offer can still be answered.
        return when (negotiation.lastOffer.status) {
            OfferStatus.ACTIVE -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun getExpirationText(): String? {
        // The text is built whatever the status, so callers rely on getExpirationTextVisibility to
        // hide it outside ACTIVE.
        return contextDelegate.getString(
            R.string.discussion_offer_offers_fragment_list_item_status_description_expiration,
            negotiation.expiresAt.toNonNullDate()
                .toShortTimeSpanString()
            )
    }

    fun getImmediatePaymentViewModel() : OffersDiscussionListItemImmediatePaymentViewModel {
        // Creates a new child view model on every call from the current status, the
        // immediate-payment flag and the viewer's role.
        return OffersDiscussionListItemImmediatePaymentViewModel(
            contextDelegate = contextDelegate,
            status = negotiation.lastOffer.status,
            buyerWillPayImmediately = negotiation.buyerWillPayImmediately,
            userType = userType,
            onLearnMoreClick = onImmediatePaymentLearnMoreClick
        )
    }

    fun getStatusText(): String? {
        @StringRes val text = when (negotiation.lastOffer.status) {
            OfferStatus.ACTIVE -> R.string.discussion_offer_offers_fragment_list_item_status_active
            // Countered offers have no status label and resolve to null.
            OfferStatus.COUNTERED -> 0
            OfferStatus.REJECTED -> R.string.discussion_offer_offers_fragment_list_item_status_rejected
            OfferStatus.ACCEPTED -> R.string.discussion_offer_offers_fragment_list_item_status_accepted
            OfferStatus.EXPIRED -> R.string.discussion_offer_offers_fragment_list_item_status_expired
        }

        @Suppress("MoveVariableDeclarationIntoWhen")
        return when {
            text != 0 -> contextDelegate.getString(text)
            else -> null
        }
    }

    fun getStatusTextColor(): Int {
        val statusColor = when (negotiation.lastOffer.status) {
            OfferStatus.ACTIVE -> R.color.textPrimary
            // COUNTERED maps to 0 and falls through to the branch below without a color lookup.
            OfferStatus.COUNTERED -> 0
            OfferStatus.REJECTED -> R.color.textError
            OfferStatus.ACCEPTED -> R.color.textSuccess
            OfferStatus.EXPIRED -> R.color.textDisabled
        }

        return when {
            statusColor != 0 -> contextDelegate.getColor(statusColor)
            else -> 0 // Transparent
        }
    }

    fun getViewAllOffersText(): String {
        return contextDelegate.getString(
            R.string.discussion_offer_offers_fragment_list_item_view_all_offers,
            getAllOffersCount()
        )
    }

    fun getViewAllOffersTextVisibility(): Int {
        return when {
            // Only sellers see the link, and only when the listing has more than one offer. For
            // example, an offerCount of 3 shows the link with 3 for a seller but hides it for a
            // buyer.
            getAllOffersCount() > 1 && userType == UserType.SELLER -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun invokeOrderActionButtonClickHandler() {
        // Mirrors the button label. The view path takes the first order, and first() throws if the
        // negotiation has no orders.
        if (currentUserNeedsToPay) {
            onPayNowButtonClick()
        } else {
            onViewOrderButtonClick(negotiation.orders.first())
        }
    }

    fun invokeOfferActionButtonClickHandler() {
        // Multi-item offers open an alert whose button runs onMultiItemOfferClick, instead of
        // opening the negotiation by its id.
        if (negotiation.lastOffer.offerItems.size > 1) {
            alertDialogPresenter.present(
                R.string.discussion_offer_offers_list_item_multi_item_offer_alert_title,
                R.string.discussion_offer_offers_list_item_multi_item_offer_alert_message,
                onMultiItemOfferClick,
                R.string.discussion_offer_offers_list_item_multi_item_offer_alert_button
            )
        } else {
            onOffersActionButtonClick(negotiation.id)
        }

    }

    fun invokeViewAllOffersButtonClick() {
        // Opens the listing of the first offered item, the same one whose offerCount labels the
        // link.
        onViewAllOffersButtonClick(negotiation.lastOffer.offerItems.first().listing)
    }

    private fun getAllOffersCount(): Int {
        // The count is the listing's total offerCount, not the number of offers in this
        // negotiation. first() throws on an empty item list.
        return negotiation.lastOffer.offerItems.first().listing.offerCount
    }

    // Each property is recomputed on every access from the negotiation, so it is never cached.
    // Needing to respond requires both that the other party made the last offer and that the offer
    // is ACTIVE.
    private val currentUserNeedsToPay get() = negotiation.hasOrderAwaitingPayment && userType === UserType.BUYER
    private val currentUserInitiatedLastOffer get() = negotiation.lastOffer.initiatingParty === userType
    private val currentUserNeedsToRespond get() = negotiation.lastOffer.initiatingParty !== userType && negotiation.lastOffer.status == OfferStatus.ACTIVE
}
