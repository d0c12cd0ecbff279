/*
 * Builds the summary of one offer and hands out child view models for price, actions, immediate
 * payment and status. Who sees which part comes from comparing the viewer's userType with the
 * offer's initiating party and its status. The side that did not start an active offer gets the
 * actions, and a seller facing an active buyer offer gets the location. Each read of a child
 * property or getter builds a new instance.
 */
package com.syrevex.app.discussion.offer

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.offer.OfferStatus.ACTIVE
import com.syrevex.app.model.MultiCurrencyPriceInfo
import com.syrevex.app.model.Price
import com.syrevex.app.offers.OffersListItemPriceViewModel
import com.syrevex.app.shipping.ShippingInfo
import java.util.Date

class OffersDiscussionListItemSummaryViewModel(
    private val contextDelegate: ContextDelegate,
    private val offer: OffersDiscussionOfferModel,
    private val buyerWillPayImmediately: Boolean,
    private val userType: UserType,
    private val address: AddressInfo,
    private val expirationDate: Date?,
    private val onActionClick: (OfferAction) -> Unit,
    private val onImmediatePaymentLearnMoreClick: () -> Unit,
) {
    /**
     * Only the first offer item is passed on, and first() throws when the list is empty;
     * originalShipping is set only when originalPrice returns a value.
     */
    val priceViewModel: OffersListItemPriceViewModel
        get() = offer.prices.let {
            OffersListItemPriceViewModel(
                contextDelegate = contextDelegate,
                price = it.price,
                shipping = ShippingInfo(it.shippingPrice.display, offer.shippingMethod),
                originalShipping = it.shippingPrice.originalPrice()
                    ?.let { price -> ShippingInfo(price, offer.shippingMethod) },
                offerItem = offer.offerItems.first(),
            )
        }

    val actionsViewModel: OffersDiscussionListItemActionsViewModel
        get() = OffersDiscussionListItemActionsViewModel(
            isCounterable = offer.counterable,
            onActionClick = onActionClick,
        )

    /**
     * Actions show to the party that did not initiate the offer, and only while it is active.
     */
    val actionsVisibility: Int
        get() = if (offer.initiatingParty != userType && offer.status == ACTIVE) {
            View.VISIBLE
        } else {
            View.GONE
        }

    fun getImmediatePaymentViewModel(): OffersDiscussionListItemImmediatePaymentViewModel =
        OffersDiscussionListItemImmediatePaymentViewModel(
            contextDelegate = contextDelegate,
            status = offer.status,
            buyerWillPayImmediately = buyerWillPayImmediately,
            userType = userType,
            onLearnMoreClick = onImmediatePaymentLearnMoreClick,
        )

    /**
     * The viewer counts as sender when their user type equals the offer's initiating party.
     */
    fun getStatusViewModel(): OffersDiscussionListItemStatusViewModel =
        OffersDiscussionListItemStatusViewModel(
            isOfferSentByMe = offer.initiatingParty == userType,
            status = offer.status,
            expirationDate = expirationDate,
            contextDelegate = contextDelegate,
        )

    /**
     * A blank display location falls back to the no-shipping-address text.
     */
    val locationText: String
        get() = when {
            address.displayLocation.isNotBlank() -> address.displayLocation!!
            else -> contextDelegate.getString(R.string.offer_no_shipping_address)
        }

    val locationVisibility: Int
        get() = if (userType == UserType.SELLER &&
            offer.initiatingParty == UserType.BUYER &&
            offer.status == ACTIVE
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }

    /**
     * When both currencies are equal it returns null, so no separate original shipping price is
     * shown.
     */
    private fun MultiCurrencyPriceInfo.originalPrice(): Price? =
        if (currenciesAreEqual()) {
            null
        } else {
            original
        }
}
