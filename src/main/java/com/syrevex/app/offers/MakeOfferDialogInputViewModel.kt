/*
 * Backs the make-offer dialog through data binding. It turns the offer input data, the user's role
 * and the offer action into labels, visibilities, fine print and a quantity spinner. It also holds
 * the editable price, shipping, message and spinner position as observable fields. Any change to
 * price or shipping recomputes whether the submit button is enabled, and a click packs the current
 * fields into MakeOfferData for the supplied callback. getState and restoreState carry price,
 * shipping and message across a Bundle.
 */
package com.syrevex.app.offers

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.ArrayAdapter
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.account.address.model.Countries
import com.syrevex.app.core.UserType
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.addOnPropertyChangedCallback
import com.syrevex.app.core.extension.toPrice
import com.syrevex.app.core.extension.toSpannableWithSubstringTextColor
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.offer.MakeOfferData
import com.syrevex.app.discussion.offer.OfferAction
import com.syrevex.app.model.Price
import com.syrevex.data.models.MakeOffer
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MakeOfferDialogInputViewModel(
    userType: UserType,
    private val contextDelegate: ContextDelegate,
    private val viewData: MakeOffer.Input,
    private val offerAction: OfferAction,
    private val onMakeOfferClick: (MakeOfferData) -> Unit,
    val onEditLocationClick: () -> Unit,
    val isOfferTooLow: (Price) -> Boolean,
    initialBuyerAddress: AddressInfo?,
) : BaseObservable(), KoinComponent {

    /**
     * Any user type other than BUYER gets the seller side of every visibility and editability rule
     * below.
     */
    private val isBuyer = userType == UserType.BUYER

    // Address the buyer wants the offer shipped to
    @get:Bindable
    var buyerAddress: AddressInfo? by databindingObservable(initialBuyerAddress, BR.buyerAddress)

    /**
     * Resolved lazily from Koin under the Currency qualifier and used only for the price hint.
     */
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)

    /**
     * Starts empty when the price is editable, so the user must type one. For accept or reject it
     * holds the last offered price. Being lazy, its callback is attached on first access.
     */
    val offerPrice by lazy {
        ObservableField<Price>(if (isPriceEditable()) null else lastPrice).apply {
            addOnPropertyChangedCallback { updateButtonEnabledState() }
        }
    }
    /**
     * Starts at lastShipping, so it is already set before any input; for local pickup that is
     * zero.
     */
    val shippingPrice by lazy {
        ObservableField<Price>(lastShipping).apply {
            addOnPropertyChangedCallback { updateButtonEnabledState() }
        }
    }
    val messageText = ObservableField<String>()

    /**
     * The click handler asserts offerPrice is non-null; updateButtonEnabledState enables the
     * button only when both price and shipping are set. The button text is read once here, so it
     * never changes afterwards.
     */
    val buttonViewModel = MakeOfferButtonViewModel(
        buttonText = getButtonText(),
        onClick = {
            onMakeOfferClick(
                MakeOfferData(
                    itemPrice = offerPrice.get()!!,
                    shippingPrice = shippingPrice.get(),
                    quantity = selectedQuantity,
                    message = messageText.get(),
                )
            )
        })

    /**
     * Positions are zero-based quantities: an offerQuantity of 3 gives position 2, and null gives
     * 0, meaning quantity 1.
     */
    val selectedQuantitySpinnerPosition: ObservableInt =
        ObservableInt(viewData.offerQuantity?.let { it - 1 } ?: 0)

    // CONSTANTS && STATIC VALUE
    companion object {
        // Actions for which a seller picks the quantity with the spinner.
        private val VARIABLE_QUANTITY_OFFER_ACTIONS =
            listOf(
                OfferAction.CREATE,
                OfferAction.COUNTER
            )

        // Actions whose quantity is fixed, so a quantity of 1 is not shown to sellers.
        private val STATIC_QUANTITY_OFFER_ACTIONS =
            listOf(
                OfferAction.ACCEPT,
                OfferAction.REJECT,
            )

        // Actions that still await a reply, so they get the response-window disclaimer.
        private val LIVE_OFFER_ACTIONS =
            listOf(
                OfferAction.CREATE,
                OfferAction.COUNTER
            )

        // Bundle keys shared by getState and restoreState.
        const val STATE_KEY_OFFER_PRICE = "Price"
        const val STATE_KEY_OFFER_SHIPPING = "Shipping"
        const val STATE_KEY_OFFER_MESSAGE = "Message"
    }

    // REGION PUBLIC FUNCTIONS
    @Bindable
    fun getBuyerLocationText(): String? {
        // Returns null when no buyer address is set.
        buyerAddress?.let { address ->
            // Prefer the human-readable display location; otherwise show the country
            // followed by the postal code.
            return address.displayLocation?.takeIf { it.isNotBlank() }?.let { humanReadableAddress ->
                contextDelegate.getString(R.string.offer_buyer_address_shipping_to_display_location, address.displayLocation)
            } ?: contextDelegate.getString(R.string.offer_buyer_address_shipping_to_country_postal_code, address.country, address.postalCode)
        }

        return null
    }

    @Bindable
    fun getSellerResponseTimeDisclosureVisibility(): Int {
        return if (isBuyer) View.VISIBLE else View.GONE
    }

    @Bindable
    fun getEditLocationButtonVisibility(): Int {
        // Shown only to a buyer starting a new negotiation for a shipped item.
        return if (!isExistingNegotiation && isBuyer && !isLocalPickup) View.VISIBLE else View.GONE
    }

    @Bindable
    fun getShippingLabelVisibility(): Int {
        return if (isLocalPickup) View.GONE else View.VISIBLE
    }

    fun getLocalPickupVisibility(): Int = if (isLocalPickup) View.VISIBLE else View.GONE

    val sellerAvatarUrl: String?
        get() = viewData.sellerAvatar?.source

    @Bindable
    fun getOfferLabel(): String {
        return contextDelegate.getString(
            when (offerAction) {
                OfferAction.CREATE -> R.string.offer_price_label_new
                OfferAction.COUNTER -> R.string.offer_price_label_counter
                OfferAction.ACCEPT, OfferAction.REJECT -> R.string.offer_price_label_default
            }
        )
    }

    @Bindable
    fun isPriceEditable(): Boolean {
        // Price can only be edited when creating or countering an offer
        return when (offerAction) {
            OfferAction.CREATE, OfferAction.COUNTER -> true
            OfferAction.ACCEPT, OfferAction.REJECT -> false
        }
    }

    @Bindable
    fun isShippingEditable(): Boolean {
        // Only sellers edit shipping, and only while creating or countering.
        return !isBuyer && isPriceEditable()
    }

    @Bindable
    fun getPriceCurrency(): String {
        return lastPrice.currency
    }

    @Bindable
    fun getPriceHint(): String? {
        // The hint shows the last offered price in currency format.
        return priceFormatter.format(contextDelegate.context, lastPrice)
    }

    @get:Bindable
    val shippingPriceVisibility: Int
        get() {
            return if (isLocalPickup) View.GONE else View.VISIBLE
        }

    @get:Bindable
    val finePrintVisibility: Int
        get() {
            // Hidden when all three disclaimers are null, since joining an empty list yields blank
            // text.
            return if (finePrint.toString().isBlank()) View.GONE else View.VISIBLE
        }

    @get:Bindable
    val finePrint: SpannableString
        get() {
            // Joins whichever disclaimers apply with spaces and colors the coupon sentence with
            // the discount color. For example, a buyer creating an offer with a US address and a
            // coupon gets all three sentences.
            return (listOfNotNull(
                responseWindowDisclaimer, salesTaxDisclaimer, couponCodeDisclaimer)
                .joinToString(" ")
                .toSpannableWithSubstringTextColor(
                    couponCodeDisclaimer,
                    contextDelegate.getColor(R.color.textDiscount)
                )
                    )
        }

    @get:Bindable
    val recommendationsBridge: ComposeViewBridge
        get() = ComposeViewBridge(Content = { MakeOfferPriceRecommendation() })

    @get:Bindable
    val buyerRecommendationVisibility: Int
        get() {
            return if (isBuyer && shouldShowNegotiationGuidance) View.VISIBLE else View.GONE
        }

    private val shouldShowNegotiationGuidance: Boolean
        get() {
            // Matches LIVE_OFFER_ACTIONS: guidance is shown only for create and counter.
            return offerAction in listOf(OfferAction.COUNTER, OfferAction.CREATE)
        }

    private val isExistingNegotiation: Boolean
        get() = viewData.negotiationId != null

    private val responseWindowDisclaimer: String?
        get() {
            return if (offerAction in LIVE_OFFER_ACTIONS) {
                contextDelegate.getString(
                    when (isBuyer) {
                        true -> R.string.offer_make_offer_dialog_response_window_buyer_disclaimer
                        false -> R.string.offer_make_offer_dialog_response_window_seller_disclaimer
                    })
            } else null
        }

    private val salesTaxDisclaimer: String?
        get() {
            // Requires a buyer who is not declining and whose address country code equals the US
            // constant; a null address hides it.
            val shouldShowTaxDisclaimer = isBuyer &&
                    offerAction != OfferAction.REJECT &&
                    buyerAddress?.countryCode == Countries.UNITED_STATES_COUNTRY_CODE

            return if (shouldShowTaxDisclaimer) contextDelegate.getString(
                R.string.offer_make_offer_dialog_sales_tax_disclaimer)
            else null
        }

    private val couponCodeDisclaimer: String?
        get() {
            return if (viewData.couponCode != null) {
                contextDelegate.getString(R.string.offer_make_offer_dialog_discount_codes_disclaimer)
            } else null
        }

    /**
     * Examples: a buyer with quantity 2 sees it, and a buyer with quantity 1 does not. A seller
     * accepting quantity 1 does not see it, while a seller creating with quantity 1 does.
     */
    @get:Bindable
    val quantityVisibility: Int
        get() {
            // Visible when more than one item is selected or when the seller picks the quantity.
            return when {
                // Show quantity if multiple are involved
                selectedQuantity > 1 -> View.VISIBLE
                // Don't show quantity if it's both not chosen by/for the user and is 1
                isBuyer -> View.GONE
                // Don't show quantity for quantity 1 accepts & declines
                offerAction in STATIC_QUANTITY_OFFER_ACTIONS -> View.GONE
                // Otherwise the seller chooses the quantity, so show it
                else -> View.VISIBLE
            }
        }

    @get:Bindable
    val quantitySelectionVisibility: Int
        get() {
            // Together with readOnlyQuantityVisibility, exactly one of spinner and read-only text
            // is visible for every role and action; INVISIBLE keeps the hidden view's layout
            // space.
            return when {
                // Buyers never choose the quantity
                isBuyer -> View.INVISIBLE
                // For counters & creates for live offers, show the spinner
                offerAction in VARIABLE_QUANTITY_OFFER_ACTIONS -> View.VISIBLE
                else -> View.INVISIBLE
            }
        }

    @get:Bindable
    val readOnlyQuantityVisibility: Int
        get() {
            return when {
                // Show read only quantity in all cases except seller for live offer
                isBuyer -> View.VISIBLE
                // Show read only quantity for accepts & declines
                offerAction in STATIC_QUANTITY_OFFER_ACTIONS -> View.VISIBLE
                // Defaults to INVISIBLE
                else -> View.INVISIBLE
            }
        }

    @Bindable
    fun getQuantitySpinnerAdapter(): ArrayAdapter<Int> {
        // An inventory of 4 yields options 1 to 4, and null yields just 1. An inventory of 0
        // yields an empty list.
        val quantityOptions = viewData.inventory?.let { quantity: Int -> (1..quantity).toList() } ?: listOf(1)
        return ArrayAdapter<Int>(
            contextDelegate.context,
            R.layout.cart_item_quantity_spinner_item,
            quantityOptions
        ).apply { setDropDownViewResource(R.layout.cart_item_quantity_spinner_drop_down_item) }
    }

    @get:Bindable
    val selectedQuantityReadOnlyText: String
        get() = selectedQuantity.toString()
    /**
     * Relies on the adapter listing quantities from 1 upward in order, so position p means
     * quantity p+1.
     */
    private val selectedQuantity: Int
        get() = selectedQuantitySpinnerPosition.get() + 1

    /**
     * Asserts that the initial offer price has a display value.
     */
    private val lastPrice: Price
        get() = viewData.initialOfferPrice.display!!.toPrice()

    private val lastShipping: Price
        get() {
            // Local pickup ships free in the offer's currency. Otherwise the initial shipping
            // price is used, falling back to zero in the initial offer's currency.
            if (viewData.isLocalPickupOffer) {
                return Price.create(0.0, getPriceCurrency())
            }

            return viewData.initialShippingPrice?.display?.toPrice()
                ?: Price.create(amount = 0.0, currencyCode = viewData.initialOfferPrice.display!!.currency!!)
        }

    @Bindable
    private fun getButtonText(): String {
        return contextDelegate.getString(when (offerAction) {
            OfferAction.CREATE -> R.string.offer_make_offer_button_text
            OfferAction.COUNTER -> R.string.offer_make_counter_offer_button_text
            OfferAction.ACCEPT -> R.string.offers_accept
            OfferAction.REJECT -> R.string.offers_decline
        })
    }

    private val isLocalPickup: Boolean
        get() = viewData.isLocalPickupOffer
    // END REGION PUBLIC FUNCTIONS

    // REGION STATE PRESERVATION
    fun getState(): Bundle {
        // The price may be null here if the user has not entered one yet.
        return Bundle().apply {
            putParcelable(STATE_KEY_OFFER_PRICE, offerPrice.get())
            putParcelable(STATE_KEY_OFFER_SHIPPING, shippingPrice.get())
            putString(STATE_KEY_OFFER_MESSAGE, messageText.get())
        }
    }

    fun restoreState(bundle: Bundle) {
        // ObservableField.set notifies only when the value changes, so restored values that differ
        // re-run updateButtonEnabledState through the callbacks.
        offerPrice.set(bundle.getParcelable<Price>(STATE_KEY_OFFER_PRICE))
        shippingPrice.set(bundle.getParcelable<Price>(STATE_KEY_OFFER_SHIPPING))
        messageText.set(bundle.getString(STATE_KEY_OFFER_MESSAGE))
    }
    // END REGION STATE PRESERVATION

    // REGION UTILS
    private fun updateButtonEnabledState() {
        // Both price and shipping must be set. Buyers must also pass isOfferTooLow, while sellers
        // skip that check, so a seller may submit any price.
        buttonViewModel.isEnabled.set(offerPrice.get() != null &&
                shippingPrice.get() != null &&
                (!isBuyer || !isOfferTooLow(offerPrice.get() as Price))
        )
    }
    // END REGION UTILS
}
