/*
 * Drives the offers discussion screen from one stored negotiation. onDataLoaded and restoreState
 * assign it through a setter that pushes the other party's name, the listing, the header alert and
 * the user type to callbacks and the base class. List rows, the other-party submenu and the
 * go-to-cart visibility are rebuilt on demand from whatever negotiation was last stored. The
 * message input footer is always hidden. State is saved as the parcelled negotiation under a
 * single key.
 */
package com.syrevex.app.discussions.offers

import android.os.Bundle
import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.presenter.SnackbarPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.DiscussionFragmentViewModel
import com.syrevex.app.discussion.DiscussionHeaderViewModel
import com.syrevex.app.discussion.DiscussionListItemViewModel
import com.syrevex.app.discussion.DiscussionOtherPartySubMenuViewModel
import com.syrevex.app.discussion.message.MessagesDiscussionFragmentFooterViewModel
import com.syrevex.app.discussion.offer.OfferAction
import com.syrevex.app.discussion.offer.OfferStatus
import com.syrevex.app.discussion.offer.OffersDiscussionListItemSummaryViewModel
import com.syrevex.app.discussion.offer.OffersDiscussionListItemViewModel
import com.syrevex.app.discussion.offer.OffersDiscussionNegotiationModel
import com.syrevex.app.discussion.offer.OffersDiscussionNegotiationSearch
import com.syrevex.app.discussion.offer.OffersOtherPartySubMenuViewModel
import com.syrevex.app.listings.model.RqlListingModel
import org.koin.core.component.KoinComponent

class OffersDiscussionFragmentViewModel(
    headerViewModel: DiscussionHeaderViewModel,
    private val userUuid: String,
    private val onOtherPartyNameUpdated: (String) -> Unit,
    private val onActionClick: (
        negotiation: OffersDiscussionNegotiationModel,
        initiatingParty: UserType,
        offerAction: OfferAction
    ) -> Unit,
    private val onViewFeedbackClick: (
        offerId: String,
        otherParty: UserType
    ) -> Unit,
    private val snackBarPresenter: SnackbarPresenter,
    private val currentUserParty: UserType,
    private val onViewSimilarListingsClick: (listingShopUUID: String) -> Unit,
    private val onGoToCartClick: () -> Unit,
    private val onImmediatePaymentLearnMoreClick: () -> Unit = {}
) : DiscussionFragmentViewModel(), KoinComponent {
    override val headerViewModel = headerViewModel
    override val messageInputFooterVisibility: Int = View.GONE
    override val messageInputFooterViewModel: MessagesDiscussionFragmentFooterViewModel? = null

    // This is visible only for a buyer whose first order exists and is unpaid; any null in the
    // chain hides it.
    override fun getGoToCartButtonVisibility(): Int =
        if (currentUserParty == UserType.BUYER && negotiation?.orders?.firstOrNull()?.isUnpaid == true) {
            View.VISIBLE
        } else {
            View.GONE
        }

    override fun invokeOnGoToCartButton() = onGoToCartClick()

    // This is BUYER only when the negotiation's buyer uuid matches userUuid, so with no
    // negotiation loaded it falls back to SELLER.
    private val userType: UserType
        get() =
            if (negotiation?.buyer?.uuid == userUuid) {
                UserType.BUYER
            } else {
                UserType.SELLER
            }

    override val otherPartySubMenuViewModel: DiscussionOtherPartySubMenuViewModel?
        get() {
            // Returns null when there is no negotiation or the opposite side is missing from it.
            val otherParty = if (userType == UserType.BUYER) {
                negotiation?.seller
            } else {
                negotiation?.buyer
            } ?: return null

            val otherPartyUserType = if (userType == UserType.BUYER) {
                UserType.SELLER
            } else {
                UserType.BUYER
            }

            // The feedback lambda reads the negotiation id at click time and does nothing if it is
            // absent then.
            return OffersOtherPartySubMenuViewModel(otherParty, listing?.id, userType) {
                negotiation?.id?.let {
                    onViewFeedbackClick(it, otherPartyUserType)
                }
            }
        }

    override fun getViewModelForItemAtIndex(
        contextDelegate: ContextDelegate,
        index: Int,
        onMessageLinkClickListener: DiscussionListItemViewModel.OnMessageLinkClickListener?
    ): DiscussionListItemViewModel? {
        val negotiation = negotiation ?: return null
        // Expects index to lie within offers; a null offers list throws here.
        val offer = negotiation.offers!![index]

        return OffersDiscussionListItemViewModel(
            contextDelegate,
            onMessageLinkClickListener,
            offer,
            userType == offer.initiatingParty
        ).apply {
            // Only the last offer carries an expiry: with three offers, index 2 gets expiresAt and
            // indexes 0 and 1 get null.
            val expiresOn = if (index == (negotiation.offers!!.size - 1)) {
                negotiation.expiresAt.toDate()
            } else {
                null
            }

            summaryViewModel = OffersDiscussionListItemSummaryViewModel(
                contextDelegate,
                offer,
                negotiation.buyerWillPayImmediately,
                userType,
                negotiation.shippingLocation,
                expiresOn,
                { action ->
                    onActionClick(negotiation, userType, action)
                },
                onImmediatePaymentLearnMoreClick
            )
        }
    }

    // The setter acts only when the value differs by equality, so reloading identical data fires
    // no callbacks.
    private var negotiation: OffersDiscussionNegotiationModel? = null
        set(value) {
            if (value != field) {
                // The field is assigned first so that userType below is computed from the new
                // negotiation, not the previous one.
                field = value

                val otherPartyName =
                    if (userType == UserType.BUYER) {
                        value?.seller?.shop?.name
                    } else {
                        value?.buyer?.name
                    }

                otherPartyName?.let {
                    onOtherPartyNameUpdated(it)
                }

                // The listing is taken from the first item of the last offer, so each new latest
                // offer can change it.
                listing =
                    value?.offers?.lastOrNull()?.offerItems?.firstOrNull()?.listing

                headerViewModel.alert = value?.offers?.lastOrNull()?.alerts?.firstOrNull()

                updateUserType(userType)
            }
        }

    // onListingUpdated runs only for a non-null listing, so clearing the listing notifies nothing.
    private var listing: RqlListingModel? = null
        set(value) {
            if (value != field) {
                field = value

                value?.let { onListingUpdated(it) }
            }
        }

    fun onDataLoaded(root: OffersDiscussionNegotiationSearch) {
        negotiation = root.negotiation
        // The change notification is raised on every load, even when the setter skipped an
        // unchanged negotiation.
        notifyPropertyChanged(28)

        // The snackbar appears only when the buyer's own latest offer was rejected and the product
        // has at least one new or used listing.
        negotiation?.offers?.lastOrNull()?.let { offer ->
            if (userType == UserType.BUYER &&
                offer.initiatingParty == UserType.BUYER &&
                offer.status == OfferStatus.REJECTED
            ) {
                listing?.product?.let { product ->
                    if (product.newTotal > 0 || product.usedTotal > 0) {
                        snackBarPresenter.setAction(
                            R.string.offer_declined_offer_snackbar_action
                        ) {
                            // The product id is captured now, so the action opens similar listings
                            // for this product even if data reloads later.
                            onViewSimilarListingsClick(product.id)
                        }
                        snackBarPresenter.showPopup(
                            R.string.offer_declined_offer_snackbar,
                            0
                        )
                    }
                }
            }
        }
    }

    // Restoring goes through the setter, so the derived name, listing, alert and user type are
    // pushed again.
    override fun restoreState(state: Bundle) {
        negotiation = state.getParcelable(STATE_KEY_NEGOTIATION)
    }

    override val state: Bundle
        get() = Bundle().apply {
            putParcelable(STATE_KEY_NEGOTIATION, negotiation)
        }

    companion object {
        const val STATE_KEY_NEGOTIATION = "Negotiation"
    }
}
