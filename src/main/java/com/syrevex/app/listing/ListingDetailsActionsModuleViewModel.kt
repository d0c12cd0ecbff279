/*
 * Drives the action area of a listing details screen through data binding. Setting
 * rqlListingResponse unpacks the listing, the user's locked status and whether they hold an active
 * negotiation, then calls notifyChange so every bound getter re-reads. The primary and
 * contact-seller buttons each pick a ButtonStrategy on every read, so their text, colours,
 * visibility and click handler follow the current listing and flags. Clicks become Event objects
 * pushed onto a buffered channel that the screen collects through eventFlow. Adding to the cart
 * runs in a coroutine that sets loading around the CartManager call, and getState and restoreState
 * carry two session flags across recreation.
 */
package com.syrevex.app.listing

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spanned
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import androidx.lifecycle.LifecycleObserver
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartManager
import com.syrevex.app.checkout.GooglePaymentsManager
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.extension.acceptsOffers
import com.syrevex.app.core.extension.buyerPrice
import com.syrevex.app.core.extension.isDraft
import com.syrevex.app.core.extension.isEnded
import com.syrevex.app.core.extension.isSuspended
import com.syrevex.app.core.extension.messageUrl
import com.syrevex.app.core.extension.originalPrice
import com.syrevex.app.core.extension.sellerUnavailable
import com.syrevex.app.core.extension.supportsGooglePay
import com.syrevex.app.core.extension.toDate
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.feature.listingdetails.buybox.ListingDetailsPriceSection
import com.syrevex.app.listing.signal.ListingDetailsWhyToBuyViewModel
import com.syrevex.app.listings.ListingDetailsFragmentViewModel.Event
import com.syrevex.app.shipping.RqlShippingFormatter
import com.syrevex.app.transformers.toNullableListingItem
import com.syrevex.app.util.DateUtil
import com.syrevex.app.util.ToastPresenter
import com.syrevex.app.widget.WhyToBuyListingSignalsContent
import com.syrevex.autogen_data.generated.models.CoreApimessagesNegotiationState
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserStatus
import com.syrevex.autogen_data.generated.models.ListingDetails_Listing
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.extensions.isLive
import com.syrevex.data.models.EditCartResponse
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Suppress("MagicNumber")
class ListingDetailsActionsModuleViewModel(
    val onLoadingErrorMessageClick: () -> Unit,
    private val scope: SupervisorScope = SupervisorScope(),
) : BaseObservable(),
    KoinComponent,
    LifecycleObserver {

    private val userSettings by inject<UserSettings>()
    private val cartManager by inject<CartManager>()

    @Suppress("MemberVisibilityCanBePrivate")
    private val contextDelegate by inject<ContextDelegate>()
    private val shippingFormatter by inject<RqlShippingFormatter>()
    private val googlePaymentsManager by inject<GooglePaymentsManager>()
    private val estimatedShippingDateFormatter by inject<DateUtil.Formatter>(DateUtil.Formatter.DateMedium)
    private val authProvider by inject<AuthProvider>()
    private val analytics by inject<Analytics>()
    private val toastPresenter by inject<ToastPresenter>()
    private val experimentManager by inject<ExperimentManager>()

    /**
     * Setting loading is tied to the rootVisibility and progressBarVisibility binding IDs, the two
     * getters that read it.
     */
    var loading: Boolean by databindingObservable(false, BR.rootVisibility, BR.progressBarVisibility)

    /**
     * A non-null message hides the root content, shows the error block, and is inserted into the
     * HTML-formatted loading error string by loadingErrorText.
     */
    var networkErrorMessage: String? by databindingObservable(null, BR.loadingErrorVisibility, BR.loadingErrorText)

    /**
     * Replaced by the rqlListing callback each time the listing changes, and null when there is no
     * listing, which hides the why-to-buy section.
     */
    var whyToBuyViewModel: ListingDetailsWhyToBuyViewModel? = null

    /**
     * With BUFFERED capacity, sendEvent's trySend can succeed without suspending while the
     * collector lags. receiveAsFlow reads from this one channel, so each event reaches only one
     * collector.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    val eventFlow: Flow<Event>
        get() = eventChannel.receiveAsFlow()

    val listingTitle: String?
        get() = rqlListing?.title

    val condition: String?
        get() = rqlListing?.condition?.displayName

    /**
     * The formatter gets a callback that emits PostalCodeClick, so the screen learns when the
     * postal code in the shipping text is tapped. This is null when there is no listing or no
     * shipping data.
     */
    val shippingPrice
        get() = rqlListing?.shipping?.let {
            shippingFormatter.formatWithPostalCode(it) { sendEvent(Event.PostalCodeClick) }
        }

    val strikethroughPriceText: String?
        get() = rqlListing?.originalPrice?.display

    fun getBuyerPriceText(): String? = rqlListing?.buyerPrice?.display

    fun getShippingPriceVisibility(): Int {
        return if (rqlListing == null) View.GONE else View.VISIBLE
    }

    /**
     * The lambda reads rqlListing when it is composed, so nothing renders until a listing that
     * converts to a list item is set.
     */
    fun getListingDetailsPriceBridge(): ComposeViewBridge {
        return ComposeViewBridge {
            rqlListing?.toNullableListingItem()?.let { listingItem ->
                ListingDetailsPriceSection(listingItem)
            }
        }
    }

    fun getWhyToBuyListingSignalsBridge(): ComposeViewBridge {
        return ComposeViewBridge {
            whyToBuyViewModel?.let { viewModel ->
                WhyToBuyListingSignalsContent(viewModel.signals.toImmutableList())
            }
        }
    }

    fun getPriceUiVisibility(): Int {
        return if (rqlListing == null) View.GONE else View.VISIBLE
    }

    /**
     * The buyer price is an accessibility target only when the listing has no original price;
     * otherwise it is marked NO.
     */
    fun getBuyerPriceAccessibilityOption(): Int {
        return if (rqlListing?.pricing?.originalPrice == null) {
            View.IMPORTANT_FOR_ACCESSIBILITY_YES
        } else {
            View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }
    val taxIncludedTextVisibility: Int
        get() = if (rqlListing?.taxIncluded == true) {
            View.VISIBLE
        } else {
            View.GONE
        }

    /**
     * Visible only when the current why-to-buy model exists and has at least one signal.
     */
    val whyToBuyVisibility: Int
        get() = if (whyToBuyViewModel?.signals?.isNotEmpty() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }

    val primaryButtonVisibility: Int
        get() = primaryButtonStrategy.visibility

    val primaryButtonText: String?
        get() = primaryButtonStrategy.text

    val primaryButtonTextColor: Int
        get() = primaryButtonStrategy.getTextColor()

    val primaryButtonColor: Int
        get() = primaryButtonStrategy.getBackgroundColor()

    val primaryButtonEnabled: Boolean
        get() = primaryButtonStrategy.enabled

    val contactSellerButtonVisibility: Int
        get() = contactSellerButtonStrategy.visibility

    val contactSellerButtonText: String?
        get() = contactSellerButtonStrategy.text

    @ColorInt
    fun getContactSellerButtonTextColor(): Int {
        return contactSellerButtonStrategy.getTextColor()
    }

    val contactSellerButtonBorder
        get() = contactSellerButtonStrategy.getButtonBorder()

    /**
     * The count is passed both as plural quantity and as format argument. A zero or missing count
     * gives null, which offersCountVisibility turns into GONE.
     */
    val offersCountText: String?
        get() {
            return rqlListing?.counts?.offers?.let {
                if (it > 0) {
                    contextDelegate.getPluralString(R.plurals.stats_table_offers, it, it)
                } else {
                    null
                }
            }
        }

    /**
     * Hidden when there is no count text or the listing does not accept offers, even if offers
     * exist.
     */
    val offersCountVisibility: Int
        get() = if (offersCountText == null || rqlListing?.acceptsOffers != true) View.GONE else View.VISIBLE

    /**
     * Every condition must hold for VISIBLE: a live listing that supports Google Pay, a US
     * shipping region or the European experiment, Google Pay available on the device, and a
     * signed-in user.
     */
    val googlePayButtonVisibility: Int
        get() {
            val isGooglePayLive = rqlListing?.let { it.isLive && it.supportsGooglePay } == true
            val isRegionAllowed = userSettings.hasUsShippingRegion || experimentManager.europeanGpayEnabled
            return if (!isGooglePayLive || !isRegionAllowed || !googlePaymentsManager.isGooglePaymentsAvailable() || !authProvider.isUserAuthenticated()) View.GONE else View.VISIBLE
        }

    val preorderShippingDateVisibility: Int
        get() = if (isListingPreorder()) View.VISIBLE else View.GONE

    /**
     * Null when there is no preorder info, no estimated date, or toDate yields null. Otherwise the
     * date is formatted with the medium date formatter and inserted into the string.
     */
    val preorderShippingDateText: String?
        get() {
            val estimatedShipDate = rqlListing?.preorderInfo?.estimatedShipDate
            return estimatedShipDate?.toDate()?.let { shipDate ->
                contextDelegate.getString(
                    R.string.listing_detail_preorder_estimated_ship_date,
                    estimatedShippingDateFormatter.format(contextDelegate.getContext(), shipDate)
                )
            }
        }

    /**
     * Loading and error states take precedence, so loading = true hides the root even when a
     * listing is set.
     */
    val rootVisibility: Int
        get() = if (loading || networkErrorMessage != null) View.GONE else View.VISIBLE

    val progressBarVisibility: Int
        get() = if (loading) View.VISIBLE else View.GONE

    val loadingErrorVisibility: Int
        get() = if (networkErrorMessage != null) View.VISIBLE else View.GONE

    val loadingErrorText: Spanned?
        get() = networkErrorMessage?.let { contextDelegate.getHtmlFormattedString(R.string.listing_details_loading_error, it) }

    /**
     * The callback derives rqlListing, which in turn rebuilds whyToBuyViewModel.
     * isCurrentUserLocked is set for LOCKED_VACATION_MODE, and the offers flag is true only if
     * some negotiation is ACTIVE. A null response resets both flags to false, and notifyChange
     * refreshes every bound property.
     */
    var rqlListingResponse: ListingDetails_Listing? by valueChangedObservable(null) { response ->
        rqlListing = response?.listing
        isCurrentUserLocked = response?.me?.status == CoreApimessagesUserStatus.LOCKED_VACATION_MODE
        userHasOffersForThisListing = response?.me?.myNegotiations?.negotiations?.any {
            it.state == CoreApimessagesNegotiationState.ACTIVE
        } == true
        notifyChange()
    }

    /**
     * This callback only replaces whyToBuyViewModel; the binding refresh comes from the
     * notifyChange in rqlListingResponse's callback.
     */
    var rqlListing: ListingDetails_Listing.ListingModel? by valueChangedObservable(null) {
        whyToBuyViewModel = it?.let { listing ->
            ListingDetailsWhyToBuyViewModel(listing)
        }
    }

    /**
     * A hidden, disabled strategy with a no-op click, used as the fallback for both buttons.
     */
    private val emptyButtonStrategy = ButtonStrategy(visibility = View.GONE, enabled = false)

    var isCurrentUserLocked = false
    var userHasOffersForThisListing = false

    /**
     * Set to true after a successful cart add; together with a live listing it switches the
     * primary button to view cart.
     */
    var addedToCart = false

    private val canAddToCart: Boolean
        get() = rqlListing?.isLive == true

    /**
     * True only for a listing that is neither live nor a draft. A null listing gives false, so
     * drafts and missing listings fall through to the empty strategy.
     */
    private val isUnavailable: Boolean
        get() = rqlListing?.let { !it.isLive && !it.isDraft } ?: false

    private fun isListingPreorder(): Boolean {
        return rqlListing?.preorderInfo?.onPreorder ?: false
    }

    /**
     * Order matters here: the added check comes first, so a live listing already in the cart shows
     * view cart. For example, live and not added gives add to cart, ended gives unavailable, and a
     * draft gives the hidden button.
     */
    private val primaryButtonStrategy: ButtonStrategy
        get() {
            return when {
                canAddToCart && addedToCart -> addedToCartButtonStrategy
                canAddToCart -> addToCartButtonStrategy
                isUnavailable -> unavailableButtonStrategy
                else -> emptyButtonStrategy
            }
        }

    private val isMyListing: Boolean
        get() = rqlListing?.let { authProvider.isMyListing(it) } ?: false

    /**
     * Only live listings get a secondary action. If offers are accepted, the owner or a buyer with
     * an active negotiation sees view offers and everyone else sees make offer. Without offers the
     * owner sees nothing and others see send message; a null or non-live listing gets the hidden
     * button.
     */
    private val contactSellerButtonStrategy: ButtonStrategy
        get() {
            return rqlListing
                ?.takeIf { it.isLive }
                ?.let {
                    when {
                        it.acceptsOffers -> {
                            if (isMyListing || userHasOffersForThisListing) viewOffersButtonStrategy else makeOfferButtonStrategy
                        }

                        isMyListing -> emptyButtonStrategy

                        else -> sendMessageButtonStrategy
                    }
                }
                ?: emptyButtonStrategy
        }

    private val liveListingPrimaryActionColorRes: Int
        get() = R.color.buttonFilledLoudBackground

    /**
     * This is built anew on each read, so the label follows the current listing: preorder listings
     * show the preorder text instead of add to cart.
     */
    private val addToCartButtonStrategy: ButtonStrategy
        get() = ButtonStrategy(
            onClick = { addListingToCart() },
            visibility = View.VISIBLE,
            textRes = if (isListingPreorder()) R.string.listing_detail_preorder_button else R.string.listing_details_add_to_cart,
            textColorRes = R.color.buttonFilledText,
            backgroundColorRes = liveListingPrimaryActionColorRes
        )

    private val addedToCartButtonStrategy: ButtonStrategy
        get() = ButtonStrategy(
            onClick = { sendEvent(Event.ViewCartClick) },
            visibility = View.VISIBLE,
            textRes = R.string.listing_details_added_to_cart_view_cart,
            textColorRes = R.color.buttonFilledText,
            backgroundColorRes = liveListingPrimaryActionColorRes
        )

    /**
     * The first matching reason wins: ended, then suspended, then the owner's own listing while
     * locked, then seller unavailable, and otherwise sold. A background of 0 makes
     * getBackgroundColor fall back to the theme's colorButtonNormal.
     */
    private val unavailableButtonStrategy: ButtonStrategy
        get() {
            val textRes = when {
                rqlListing?.isEnded == true -> R.string.listing_details_ended
                rqlListing?.isSuspended == true -> R.string.listing_details_listing_unavailable
                isMyListing && isCurrentUserLocked -> R.string.listing_details_locked_mode
                rqlListing?.sellerUnavailable == true -> R.string.listing_details_vacation
                else -> R.string.listing_details_sold
            }

            return ButtonStrategy(
                visibility = View.VISIBLE,
                textRes = textRes,
                textColorRes = R.color.textDisabled,
                backgroundColorRes = 0,
                enabled = false
            )
        }

    /**
     * isMyListing is evaluated when the click runs and travels inside the event.
     */
    private val viewOffersButtonStrategy: ButtonStrategy
        get() = ButtonStrategy(
            onClick = authRequiredBlock { sendEvent(Event.ViewOfferClick(isMyListing)) },
            visibility = View.VISIBLE,
            textRes = R.string.listing_details_button_view_offers,
            textColorRes = R.color.textPrimary
        )

    /**
     * The listing is read again at click time; if it is null, the click does nothing and no
     * analytics event is logged.
     */
    private val makeOfferButtonStrategy: ButtonStrategy
        get() = ButtonStrategy(
            onClick = authRequiredBlock {
                val listing = rqlListing ?: return@authRequiredBlock
                analytics.logMakeOfferButtonClick()
                sendEvent(Event.MakeOfferClick(listing))
            },
            visibility = View.VISIBLE,
            textRes = R.string.listing_details_button_make_offer,
            textColorRes = R.color.textPrimary
        )

    private val sendMessageButtonStrategy: ButtonStrategy
        get() = ButtonStrategy(
            onClick = authRequiredBlock {
                // A listing without a message URL makes the click a no-op.
                val messageUrl = rqlListing?.messageUrl ?: return@authRequiredBlock
                sendEvent(Event.MessageSellerClick(messageUrl))
            },
            visibility = View.VISIBLE,
            textRes = R.string.messages_new_message_message_seller,
            textColorRes = R.color.textPrimary
        )

    /**
     * The strategy is resolved again from the current state when the click happens, not taken from
     * when the button was bound.
     */
    fun invokeOnPrimaryButtonClick() {
        primaryButtonStrategy.onClick.invoke()
    }

    fun invokeOnContactSellerButtonClickHandler() {
        contactSellerButtonStrategy.onClick.invoke()
    }

    /**
     * On success this emits ItemAddedToCart with the response's Google Pay buy-now URL and the
     * listing's express-pay Google Pay data, replacing the default event that carries nulls.
     */
    fun addListingToCartForGooglePayCheckout() {
        addListingToCart { response -> sendEvent(Event.ItemAddedToCart(response.googlePayBuyNowUrl, rqlListing?.expressPay?.googlePay)) }
    }

    /**
     * Only the two flags are saved. A later rqlListingResponse recomputes
     * userHasOffersForThisListing and replaces the restored value.
     */
    fun getState(): Bundle {
        return Bundle().apply {
            putBoolean(STATE_KEY_USER_HAS_OFFERS_FOR_LISTING, userHasOffersForThisListing)
            putBoolean(STATE_KEY_LISTING_ADDED_TO_CART, addedToCart)
        }
    }

    /**
     * getBoolean returns false for a missing key, so an empty Bundle resets both flags.
     */
    fun restoreState(state: Bundle) {
        userHasOffersForThisListing = state.getBoolean(STATE_KEY_USER_HAS_OFFERS_FOR_LISTING)
        addedToCart = state.getBoolean(STATE_KEY_LISTING_ADDED_TO_CART)
        notifyChange()
    }

    /**
     * Own listings are refused with a toast before loading is touched, and a null listing returns
     * silently. On Success, addedToCart flips and onSuccess runs; on Failure, the error message is
     * toasted if present. loading is cleared in both branches, then notifyChange lets the primary
     * button switch to view cart.
     */
    private fun addListingToCart(onSuccess: (EditCartResponse) -> Unit = {
        sendEvent(Event.ItemAddedToCart(null, null))
    }) {
        if (isMyListing) {
            toastPresenter.showLong(R.string.listing_detail_buy_own_listing_error)
            return
        }

        val listing = rqlListing ?: return
        loading = true
        scope.launch {
            when (val result = cartManager.addListingToCart(listing, CartManager.ButtonType.PRIMARY)) {
                is Success -> {
                    addedToCart = true
                    onSuccess(result.value)
                }
                is Failure -> {
                    result.error.message?.let { toastPresenter.showShort(it) }
                }
            }
            loading = false
            notifyChange()
        }
    }

    // Runs the block for signed-in users; otherwise asks the screen to prompt for login.
    private fun authRequiredBlock(block: () -> Unit): () -> Unit = {
        if (authProvider.isUserAuthenticated()) {
            block()
        } else {
            sendEvent(Event.LoginRequired)
        }
    }

    /**
     * trySend does not suspend, so it can be called from click lambdas and coroutine callbacks;
     * the event is not delivered if the buffer is full or the channel is closed.
     */
    private fun sendEvent(event: Event) = eventChannel.trySend(event)

    /**
     * Describes one button. Resource IDs are resolved through the injected ContextDelegate each
     * time a getter is called. A value of 0 means unset: no text, theme default colours and no
     * border. Resources.ID_NULL is 0, so both default forms reach the fallbacks.
     */
    private class ButtonStrategy(
        val onClick: () -> Unit = {},
        val enabled: Boolean = true,
        val visibility: Int = View.VISIBLE,
        @StringRes private val textRes: Int = 0,
        @ColorRes private val textColorRes: Int = 0,
        @ColorRes private val backgroundColorRes: Int = Resources.ID_NULL,
        @DrawableRes private val buttonBorderRes: Int = Resources.ID_NULL,
    ) : KoinComponent {

        private val contextDelegate by inject<ContextDelegate>()

        val text: String?
            get() = if (textRes != 0) {
                contextDelegate.getString(textRes)
            } else {
                null
            }

        @ColorInt
        fun getTextColor(): Int {
            return if (textColorRes != 0) {
                contextDelegate.getColor(textColorRes)
            } else {
                defaultTextColor
            }
        }

        // Used whenever textColorRes is 0, as in emptyButtonStrategy, and read from the theme's
        // textColorPrimary attribute.
        @get:ColorInt
        private val defaultTextColor: Int
            get() = contextDelegate.getThemeColor(android.R.attr.textColorPrimary)

        fun getButtonBorder(): Drawable? {
            return if (buttonBorderRes != 0) {
                contextDelegate.getDrawable(buttonBorderRes)
            } else {
                null
            }
        }

        @ColorInt
        fun getBackgroundColor(): Int {
            return if (backgroundColorRes != 0) {
                contextDelegate.getColor(backgroundColorRes)
            } else {
                defaultBackgroundColor
            }
        }

        // Used by strategies with no background resource, such as the offer, message and
        // unavailable buttons, and read from the theme's colorButtonNormal attribute.
        @get:ColorInt
        private val defaultBackgroundColor: Int
            get() = contextDelegate.getThemeColor(android.R.attr.colorButtonNormal)
    }

    /**
     * These Bundle keys are shared by getState and restoreState; renaming one means a state saved
     * under the old key reads back as false.
     */
    companion object {
        const val STATE_KEY_USER_HAS_OFFERS_FOR_LISTING = "UserHasOffersForThisListing"
        const val STATE_KEY_LISTING_ADDED_TO_CART = "ListingAddedToCart"
    }
}
