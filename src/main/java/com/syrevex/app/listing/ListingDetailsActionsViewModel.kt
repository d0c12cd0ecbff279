/*
 * Drives the data-bound action area of a listing details screen: the price lines, shipping,
 * preorder date, watch toggle, primary and contact-seller buttons, Google Pay visibility, and the
 * loading and error states. Assigning rqlListingResponse derives rqlListing, the watch flag and
 * the active-offer flag, then calls notifyChange so every bindable getter is recomputed from that
 * state. Both buttons pick a ButtonStrategy on every read, and the click entry points repeat that
 * choice, so the action matches the state at click time. Cart adds and watch toggles run in a
 * SupervisorScope that is cancelled on ON_DESTROY, and their results go to Callbacks or the popup
 * presenter. getState and restoreState carry the three local flags across a Bundle.
 */
package com.syrevex.app.listing

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.cart.CartInfo
import com.syrevex.app.cart.CartManager
import com.syrevex.app.cart.CartManager.ButtonType
import com.syrevex.app.checkout.GooglePaymentsManager
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.extension.acceptsOffers
import com.syrevex.app.core.extension.getBuyerPrice
import com.syrevex.app.core.extension.messageUrl
import com.syrevex.app.core.extension.getOriginalPrice
import com.syrevex.app.core.extension.sellerUnavailable
import com.syrevex.app.core.extension.supportsGooglePay
import com.syrevex.app.core.extension.webUrl
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.extension.isAuction
import com.syrevex.app.core.extension.isDraft
import com.syrevex.app.core.extension.isEnded
import com.syrevex.app.core.extension.isLive
import com.syrevex.app.core.extension.toDate
import com.syrevex.app.core.model.RqlPriceFormatter
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.generated.models.CoreApimessagesNegotiationState
import com.syrevex.app.generated.models.ListingDetails_Listing
import com.syrevex.app.shipping.RqlShippingFormatter
import com.syrevex.app.util.DateUtil
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Callbacks receives navigation and login requests, cartManager performs cart adds, and
 * popUpPresenter shows error text. The instance must be added as an observer of a lifecycle for
 * cancelJobs to run.
 */
class ListingDetailsActionsViewModel(
    private val callbacks: Callbacks,
    private val cartManager: CartManager,
    private val popUpPresenter: PopupPresenter
) : BaseObservable(), KoinComponent, LifecycleObserver {

    /**
     * Declare the dependencies that are injected via Koin.
     */
    private val contextDelegate by inject<ContextDelegate>()
    private val shippingFormatter by inject<RqlShippingFormatter>()
    private val googlePaymentsManager by inject<GooglePaymentsManager>()
    private val priceFormatter by inject<RqlPriceFormatter>()
    /**
     * Resolved with the DateUtil.Formatter.DateMedium qualifier and read by
     * preorderShippingDateText.
     */
    private val estimatedShippingDateFormatter by inject<DateUtil.Formatter>(DateUtil.Formatter.DateMedium)
    private val authProvider by inject<AuthProvider>()
    private val analytics by inject<Analytics>()
    private val watchListingRepository by inject<WatchListingRepository>()
    private val mParticleFacade by inject<MParticleFacade>()
    private val log by injectLogger()

    /**
     * Cleared while a watch or unwatch request is in flight and set again when it finishes, on
     * success or failure. Taps in that window are dropped without feedback.
     */
    private var isWatchButtonEnabled = true

    /**
     * Every coroutine in this class is launched here, so cancelJobs stops all of them together.
     */
    private val scope = SupervisorScope()

    /**
     * Passed as a function reference so the layout can bind the error message click directly to
     * the host.
     */
    val onLoadingErrorMessageClick: () -> Unit = callbacks::onLoadingErrorMessageClick

    @get:Bindable
    val listingTitle: String?
        get() = rqlListing?.title

    /**
     * A filled star marks a watched listing and an outlined star an unwatched one. The value is
     * refreshed through notifyPropertyChanged after a successful toggle.
     */
    @get:Bindable
    val toggleWatchStateIconResource: Int
        get() {
            return if (isListingWatched) {
                R.drawable.ic_star_24dp
            } else {
                R.drawable.ic_star_border_24dp
            }
        }

    @get:Bindable
    val watchIconTint: Int
        get() =
            if (isListingWatched) contextDelegate.getColor(R.color.color_accent) else contextDelegate.getColor(R.color.black)

    @get:Bindable
    val watchStateAccessibilityLabel: String
        get() = contextDelegate.getString(
            if (isListingWatched) {
                R.string.listing_detail_watch_label_watched
            } else {
                R.string.listing_detail_watch_label_unwatched
            }
        )

    /**
     * Null when there is no listing or it has no shipping model. Otherwise the formatter renders
     * it in its SUFFIX form.
     */
    @get:Bindable
    val shippingPrice: CharSequence?
        get() = rqlListing?.shipping?.let { rqlShippingModel ->
            shippingFormatter.format(
                rqlShippingModel,
                RqlShippingFormatter.FormatType.SUFFIX
            )
        }

    /**
     * Only live auctions count as isAuction, so a fixed-price listing with an original price shows
     * the struck price, and so does an ended auction with one.
     */
    @get:Bindable
    val strikethroughPriceVisibility: Int
        get() = if (!isAuction && hasDiscount) View.VISIBLE else View.GONE

    /**
     * Null when the listing has no original price. Visibility is computed separately in
     * strikethroughPriceVisibility.
     */
    @get:Bindable
    val strikethroughPriceText: String?
        get() {
            val originalPrice = rqlListing?.getOriginalPrice()
            return originalPrice?.let { price -> priceFormatter.format(price) }
        }

    /**
     * Hidden for live auctions and while no listing has been set.
     */
    @get:Bindable
    val priceVisibility: Int
        get() = if (isAuction || rqlListing == null) View.GONE else View.VISIBLE

    @get:Bindable
    val buyerPriceText: String?
        get() {
            val buyerPrice = rqlListing?.getBuyerPrice()
            return buyerPrice?.let { price -> priceFormatter.format(price) }
        }

    /**
     * Uses the sale color whenever an original price exists, and the theme's primary text color
     * otherwise.
     */
    @get:Bindable
    val buyerPriceTextColor: Int
        get() = if (!hasDiscount) {
            contextDelegate.getThemeColor(android.R.attr.textColorPrimary)
        } else {
            contextDelegate.getColor(R.color.sale)
        }

    @get:Bindable
    val taxIncludedTextVisibility: Int
        get() = if (rqlListing?.taxIncluded == true) View.VISIBLE else View.GONE

    /**
     * The five primary button getters each rebuild primaryButtonStrategy, so every binding reruns
     * the same state checks.
     */
    @get:Bindable
    val primaryButtonVisibility: Int
        get() = primaryButtonStrategy.visibility

    @get:Bindable
    val primaryButtonText: String?
        get() = primaryButtonStrategy.text

    @get:Bindable
    val primaryButtonTextColor: Int
        get() = primaryButtonStrategy.textColor

    @get:Bindable
    val primaryButtonColor: Int
        get() = primaryButtonStrategy.backgroundColor

    @get:Bindable
    val primaryButtonEnabled: Boolean
        get() = primaryButtonStrategy.enabled

    @get:Bindable
    val contactSellerButtonVisibility: Int
        get() = contactSellerButtonStrategy.visibility

    @get:Bindable
    val contactSellerButtonText: String?
        get() {
            return contactSellerButtonStrategy.text
        }

    @get:Bindable
    val contactSellerButtonTextColor: Int
        get() {
            return contactSellerButtonStrategy.textColor
        }

    @get:Bindable
    val contactSellerButtonBorder: Drawable?
        get() = contactSellerButtonStrategy.buttonBorder

    /**
     * Shown only when a listing is set, it is live, it supports Google Pay, the payments manager
     * reports availability, and the user is signed in. Any single failing check hides it.
     */
    @get:Bindable
    val googlePayButtonVisibility: Int
        get() {
            val rqlListingModel = rqlListing
            return if (rqlListingModel == null ||
                (!rqlListingModel.isLive || !rqlListingModel.supportsGooglePay) ||
                !googlePaymentsManager.isGooglePaymentsAvailable() ||
                !authProvider.isUserAuthenticated
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

    @get:Bindable
    val preorderShippingDateVisibility: Int
        get() = if (isListingPreorder) View.VISIBLE else View.GONE

    @get:Bindable
    val preorderShippingDateText: String?
        get() {
            // Returns null as soon as any link in the preorder chain is null, so no placeholder
            // text is produced.
            val estimatedShipDate =
                rqlListing?.preorderInfo?.estimatedShipDate?.toDate() ?: return null
            val formattedEstimatedShipDate =
                estimatedShippingDateFormatter.format(contextDelegate.getContext(), estimatedShipDate)
            return contextDelegate.getString(
                R.string.listing_detail_preorder_estimated_ship_date,
                formattedEstimatedShipDate
            )
        }

    /**
     * The BR ids given here are progressBarVisibility and rootVisibility, the getters that read
     * this flag.
     */
    @get:Bindable
    var loading: Boolean by databindingObservable(false, BR.progressBarVisibility, BR.rootVisibility)

    /**
     * The BR ids given here are loadingErrorVisibility and loadingErrorText, the getters built
     * from the message.
     */
    @get:Bindable
    var networkErrorMessage: String? by databindingObservable(
        null,
        BR.loadingErrorVisibility,
        BR.loadingErrorText
    )

    /**
     * Hides the main content while a request is loading or after a loading error has been set.
     */
    @get:Bindable
    val rootVisibility: Int
        get() = if (loading || networkErrorMessage != null) {
            View.GONE
        } else {
            View.VISIBLE
        }

    @get:Bindable
    val progressBarVisibility: Int
        get() {
            return if (loading) View.VISIBLE else View.GONE
        }

    @get:Bindable
    val loadingErrorVisibility: Int
        get() {
            return if (networkErrorMessage == null) View.GONE else View.VISIBLE
        }

    /**
     * The message is inserted into a string resource, and the result is parsed as HTML into a
     * Spanned.
     */
    @get:Bindable
    val loadingErrorText: Spanned
        get() = Html.fromHtml(
            contextDelegate.getString(
                R.string.listing_details_loading_error,
                networkErrorMessage
            )
        )

    /**
     * A discount means only that an original price exists. The two prices are not compared.
     */
    private val hasDiscount: Boolean
        get() = rqlListing?.getOriginalPrice() != null

    /**
     * Reads the listing's own isAuction extension, not the private isAuction below, so any live
     * non-auction listing can be added.
     */
    private val canAddToCart: Boolean
        get() = rqlListing != null && rqlListing!!.isLive && !rqlListing!!.isAuction

    /**
     * Shadows the extension inside this class and is true only for live auctions. An ended auction
     * is false here and falls through to isUnavailable.
     */
    private val isAuction: Boolean
        get() = rqlListing != null && rqlListing!!.isAuction && rqlListing!!.isLive

    /**
     * Drafts are excluded, so a draft listing ends up with the empty button rather than a sold or
     * ended label.
     */
    private val isUnavailable: Boolean
        get() = rqlListing != null && !rqlListing!!.isLive && rqlListing != null && !rqlListing!!.isDraft

    private val isListingPreorder: Boolean
        get() = rqlListing?.preorderInfo?.onPreorder ?: false

    /**
     * The order matters. For a live fixed-price listing after a successful add, the first branch
     * gives View Cart. Before the add it gives Add to Cart. A live auction gives View Auction. An
     * ended listing gives the disabled label. A draft gets the hidden button.
     */
    private val primaryButtonStrategy: ButtonStrategy
        get() = when {
            canAddToCart && addedToCart -> addedToCartButtonStrategy
            canAddToCart -> addToCartButtonStrategy
            isAuction -> auctionButtonStrategy
            isUnavailable -> unavailableButtonStrategy
            else -> emptyButtonStrategy
        }
    /**
     * False while no listing is set. Otherwise the auth provider decides.
     */
    private val isMyListing: Boolean
        get() = rqlListing != null && authProvider.isMyListing(rqlListing!!)

    /**
     * Hidden for missing or non-live listings. For listings that accept offers, the seller or a
     * buyer with an active negotiation sees View Offers and everyone else sees Make Offer. Without
     * offers, the seller sees nothing and others get Send Message.
     */
    private val contactSellerButtonStrategy: ButtonStrategy
        get() {
            return when {
                rqlListing == null || !rqlListing!!.isLive -> emptyButtonStrategy
                rqlListing != null && rqlListing!!.acceptsOffers -> {
                    if (isMyListing || userHasOffersForThisListing) {
                        viewOffersButtonstrategy
                    } else {
                        makeOfferButtonStratgy
                    }
                }
                else -> if (isMyListing) emptyButtonStrategy else sendMessageButtonStrategy
            }
        }
    /**
     * Because onClick takes no arguments, this::addListingToCart resolves to the internal
     * no-argument overload, which reports a null Google Pay URL. Preorder listings get the
     * preorder label.
     */
    private val addToCartButtonStrategy: ButtonStrategy
        get() = ButtonStrategy(
            this::addListingToCart,
            textRes = if (isListingPreorder) R.string.listing_detail_preorder_button else R.string.listing_details_add_to_cart,
            textColorRes = R.color.white,
            backgroundColorRes = R.color.color_accent
        )

    /**
     * Used once addedToCart is true, and it sends the user to the cart instead of adding again.
     */
    private val addedToCartButtonStrategy: ButtonStrategy
        get() = ButtonStrategy(
            callbacks::onViewCartClick,
            textRes = R.string.listing_details_added_to_cart_view_cart,
            textColorRes = R.color.white,
            backgroundColorRes = R.color.color_accent
        )

    private val auctionButtonStrategy: ButtonStrategy
        get() = ButtonStrategy(
            {
                // The auction is opened through the listing's web URL. Nothing happens if the
                // listing was cleared.
                rqlListing?.let { rqlListingModel ->
                    callbacks.onViewAuctionClick(rqlListingModel.webUrl)
                }
            },
            textRes = R.string.listing_details_view_auction,
            textColorRes = R.color.white,
            backgroundColorRes = R.color.color_accent
        )

    private val unavailableButtonStrategy: ButtonStrategy
        get() {
            // An ended listing takes precedence over an unavailable seller. Any other non-live,
            // non-draft listing is labelled sold.
            val textRes: Int = when {
                rqlListing != null && rqlListing!!.isEnded -> R.string.listing_details_ended
                rqlListing != null && rqlListing!!.sellerUnavailable -> R.string.listing_details_vacation
                else -> R.string.listing_details_sold
            }
            // Disabled but still visible. With no background resource, it falls back to the
            // theme's colorButtonNormal.
            return ButtonStrategy(enabled = false, textRes = textRes, textColorRes = R.color.core_palette_gray_dark)
        }

    private val viewOffersButtonstrategy: ButtonStrategy
        get() = ButtonStrategy(
            onClick = authRequiredBlock {
                // Passes whether the current user owns the listing, evaluated at click time.
                callbacks.onViewOfferClick(isMyListing)
            },
            textRes = R.string.listing_details_button_view_offers
        )

    private val makeOfferButtonStratgy: ButtonStrategy
        get() = ButtonStrategy(
            onClick = authRequiredBlock {
                // The listing is checked again at click time, so a cleared listing produces
                // neither tracking nor the callback.
                if (rqlListing != null) {
                    analytics.trackTap(AnalyticsValues.event.listing_make_offer_click)
                    analytics.logMakeOfferButtonClick()
                    callbacks.onMakeOffer()
                }
            },
            textRes = R.string.listing_details_button_make_offer,
            textColorRes = R.color.color_accent,
            buttonBorderRes = R.drawable.core_button_border_accent
        )

    private val sendMessageButtonStrategy: ButtonStrategy
        get() {
            return ButtonStrategy(
                onClick = authRequiredBlock {
                    analytics.trackTap(AnalyticsValues.event.listing_contact)
                    // The tap is tracked even when the listing has no message URL. In that case no
                    // callback follows.
                    rqlListing?.let { rqlListingModel ->
                        val messageUrl = rqlListingModel.messageUrl
                        if (messageUrl != null) {
                            callbacks.onMessageSellerClick(messageUrl)
                        }
                    }
                },
                textRes = R.string.messages_new_message_message_seller,
                textColorRes = R.color.black
            )
        }

    var rqlListingResponse: ListingDetails_Listing? by valueChangedObservable(null) {
        // Assigning rqlListing runs its own observer, which resets isListingWatched from the
        // listing's watching field.
        rqlListing = it?.listing
        // True when any of the user's negotiations is ACTIVE. A null response or missing list
        // gives false.
        userHasOffersForThisListing =
            it?.me?.myNegotiations?.negotiations?.find {
                it.state === (CoreApimessagesNegotiationState.ACTIVE)
            } != null
        // Refreshes every binding at once, since nearly all getters depend on these values.
        notifyChange()
    }

    /**
     * Setting this alone updates isListingWatched but sends no change notification.
     */
    var rqlListing: ListingDetails_Listing.ListingModel? by valueChangedObservable(null) {
        isListingWatched = it?.watching == true
    }

    /**
     * These flags are public, are saved by getState, and are overwritten by restoreState. A later
     * response resets the first two, but addedToCart only changes after a successful add or a
     * restore.
     */
    var isListingWatched: Boolean = false
    var userHasOffersForThisListing = false
    var addedToCart = false

    /**
     * Requires a logged in user and rejects the user's own listing; otherwise toggles
     * the watch state of the current listing.
     */
    fun invokeOnWatchButtonClick() {
        if (!authProvider.isUserAuthenticated) {
            callbacks.onLoginRequired()
        } else if (isMyListing) {
            popUpPresenter.showPopup(
                contextDelegate.getString(R.string.listing_detail_watch_own_listing_error),
                0
            )
        } else if (isWatchButtonEnabled) {
            // Reached only for a signed-in user on someone else's listing. While a toggle is
            // pending, the tap is ignored.
            toggleWatchlist()
        }
    }

    /**
     * The strategy is resolved again here, so the action follows the current state, not the one
     * last bound.
     */
    fun invokeOnPrimaryButtonClick() = primaryButtonStrategy.onClick()

    fun invokeOnContactSellerButtonClickHandler() = contactSellerButtonStrategy.onClick()

    /*
     * [addListingToCart]
     * Add listing to the cart.
     */
    private fun addListingToCart(onSuccess: (CartInfo?) -> Unit) {
        // A user's own listing is refused with a popup before any request is made or the loading
        // flag is set.
        if (isMyListing) {
            val errorMessage = contextDelegate.getString(R.string.listing_detail_buy_own_listing_error)
            popUpPresenter.showPopup(errorMessage, 0)
            return
        }
        // Without a listing the call ends silently and the loading state is left untouched.
        val rqlListingModel = rqlListing ?: return

        // Setting loading hides the content and shows the progress bar until the coroutine
        // finishes.
        loading = true
        scope.launch {
            when (val response = cartManager.addListingToCart(
                rqlListingModel, buttonType = ButtonType.PRIMARY
            )) {
                is Success -> {
                    // Set before onSuccess runs, so the notifyChange below switches the primary
                    // button to View Cart.
                    addedToCart = true
                    // The cart data may be null, so onSuccess must accept null.
                    onSuccess(response.data)
                }
                is Failure -> {
                    popUpPresenter.showPopup(response.error.message, 0)
                }
            }
            // Reset on both success and failure, followed by a full refresh of all bindings.
            loading = false
            notifyChange()
        }
    }

    /*
     * [addListingToCartForGooglePayCheckout]
     * Add a singular listing to the cart and pass on its individual Google Pay checkout url.
     */
    fun addListingToCartForGooglePayCheckout() {
        addListingToCart {
            // Looks up this listing's item in the returned cart by id. If the cart or the item is
            // missing, null is passed as the Google Pay URL.
            callbacks.onItemAddedToCart(it?.findCartItemById(rqlListing!!.id)?.individualGooglePayUrl)
        }
    }

    /*
     * [addListingToCart]
     * Add a singular listing to the cart.
     */
    internal fun addListingToCart() {
        addListingToCart {
            // A plain add carries no Google Pay URL.
            callbacks.onItemAddedToCart(null)
        }
    }

    /**
     * [toggleWatchlist]
     * Toggle the state of our watchlist. Watching our listing
     * will add it to the watchlist, while un-watching it will
     * remove it.
     */
    private fun toggleWatchlist() = scope.launch {
        // Returning here happens before the button flag is cleared, so later taps still work.
        val rqlListingModel = rqlListing ?: return@launch

        // Cleared before the request so repeated taps cannot start a second toggle.
        isWatchButtonEnabled = false
        // The current flag picks the call: an unwatched listing, with isListingWatched false, is
        // watched, and a watched one is unwatched.
        when (val response = if (!isListingWatched) {
            watchListingRepository.watchListing(contextDelegate.getContext(), rqlListingModel.id)
        } else {
            watchListingRepository.unwatchListing(contextDelegate.getContext(), rqlListingModel.id)
        }) {
            is Success -> {
                // The state comes from the server's reply rather than a local flip, then only the
                // three watch bindings are refreshed.
                isListingWatched = response.data.watchResult.listing.watching
                notifyPropertyChanged(BR.watchIconTint)
                notifyPropertyChanged(BR.toggleWatchStateIconResource)
                notifyPropertyChanged(BR.watchStateAccessibilityLabel)
                val watchActionValue = if (isListingWatched) {
                    AnalyticsValues.event.listing_watchlist_add
                } else {
                    AnalyticsValues.event.listing_watchlist_remove
                }
                analytics.trackTap(watchActionValue)

                // Log analytics.
                if (isListingWatched) {
                    analytics.logAddedToWatchlist(rqlListingModel)
                    mParticleFacade.logAddedToWatchList(rqlListingModel)
                } else {
                    mParticleFacade.logRemovedFromWatchList(rqlListingModel)
                }

                isWatchButtonEnabled = true
                // The early return skips the shared re-enable at the end, so each path re-enables
                // the button itself.
                return@launch
            }
            is Failure -> {
                // Check whether the in-app state matches the server state.
                val watchedState =
                    watchListingRepository.isListingWatched(contextDelegate.getContext(), rqlListingModel.id)

                // If the in-app state is outdated, log it and take over the server state instead
                // of showing the error.
                if (watchedState is Success && watchedState.data.listing.watching != isListingWatched) {
                    log.logNonFatal("In-app state of this watched listing does not match the server state")
                    isListingWatched = watchedState.data.listing.watching
                } else {
                    // Reached when the check also fails, or when the server agrees with the local
                    // state. The original request's error message is shown.
                    popUpPresenter.showPopup(response.error.message, 0)
                }
            }
        }
        isWatchButtonEnabled = true
    }

    /**
     * Authentication is checked when the returned lambda runs, not when the strategy is built.
     */
    private fun authRequiredBlock(block: () -> Unit): () -> Unit =
        {
            when {
                authProvider.isUserAuthenticated -> block()
                else -> callbacks.onLoginRequired()
            }
        }

    /**
     * [getState]
     * Save the state of our ui.
     *
     * @return [Bundle]
     */
    fun getState(): Bundle {
        // Saves only the three local flags. The listing itself must be supplied again through
        // rqlListingResponse.
        return Bundle().apply {
            putBoolean(STATE_KEY_IS_LISTING_WATCHED, isListingWatched)
            putBoolean(STATE_KEY_USER_HAS_OFFERS_FOR_LISTING, userHasOffersForThisListing)
            putBoolean(STATE_KEY_LISTING_ADDED_TO_CART, addedToCart)
        }
    }

    /**
     * [restoreState]
     * Restore the state using the supplied bundle.
     *
     * @param state [Bundle]
     */
    fun restoreState(state: Bundle) {
        // A missing key reads as false, which is Bundle's default for getBoolean.
        isListingWatched = state.getBoolean(STATE_KEY_IS_LISTING_WATCHED)
        userHasOffersForThisListing = state.getBoolean(STATE_KEY_USER_HAS_OFFERS_FOR_LISTING)
        addedToCart = state.getBoolean(STATE_KEY_LISTING_ADDED_TO_CART)
        // Refreshes all bindings so the restored flags show immediately.
        notifyChange()
    }

    /**
     * Called when the observed lifecycle is destroyed, and cancels the coroutines launched through
     * scope.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cancelJobs() {
        scope.cancelJobs()
    }

    /**
     * Zero stands for an unset resource. Then the text is null, there is no border, and the colors
     * fall back to the theme's primary text color and colorButtonNormal. Resources are resolved on
     * every getter read.
     */
    class ButtonStrategy(
        val onClick: () -> Unit = {},
        val enabled: Boolean = true,
        val visibility: Int = View.VISIBLE,
        private val textRes: Int = 0,
        private val textColorRes: Int = 0,
        private val backgroundColorRes: Int = 0,
        private val buttonBorderRes: Int = 0
    ) : KoinComponent {
        // Injected separately because the nested class has no access to the outer instance's
        // delegate.
        private val contextDelegate by inject<ContextDelegate>()

        val text: String?
            get() = when {
                textRes != 0 -> contextDelegate.getString(textRes)
                else -> null
            }
        val textColor: Int
            get() = when {
                textColorRes != 0 -> contextDelegate.getColor(textColorRes)
                else -> defaultTextColor
            }
        val buttonBorder: Drawable?
            get() = when {
                buttonBorderRes != 0 -> contextDelegate.getDrawable(buttonBorderRes)
                else -> null
            }
        val backgroundColor: Int
            get() = when {
                backgroundColorRes != 0 -> contextDelegate.getColor(backgroundColorRes)
                else -> defaultBackgroundColor
            }

        private val defaultTextColor
            get() = contextDelegate.getThemeColor(android.R.attr.textColorPrimary)

        private val defaultBackgroundColor
            get() = contextDelegate.getThemeColor(android.R.attr.colorButtonNormal)
    }

    /**
     * Host-side actions for navigation, login and errors. onItemAddedToCart receives null for a
     * plain add.
     */
    interface Callbacks {
        fun onLoginRequired()
        fun onItemAddedToCart(googlePayUrl: String?)
        fun onViewCartClick()
        fun onViewAuctionClick(auctionUrl: String)
        fun onMessageSellerClick(messageUrl: String)
        fun onMakeOffer()
        fun onViewOfferClick(isMyListing: Boolean)
        fun onLoadingErrorMessageClick()
    }

    /**
     * Bundle keys used by getState and restoreState. They must stay the same between those two
     * calls.
     */
    companion object {
        const val STATE_KEY_IS_LISTING_WATCHED = "IsListingWatched"
        const val STATE_KEY_USER_HAS_OFFERS_FOR_LISTING = "UserHasOffersForThisListing"
        const val STATE_KEY_LISTING_ADDED_TO_CART = "ListingAddedToCart"
    }

    /**
     * Hidden and disabled. Unlike the other strategies, it is built once and shared.
     */
    private val emptyButtonStrategy = ButtonStrategy(visibility = View.GONE, enabled = false)
}
