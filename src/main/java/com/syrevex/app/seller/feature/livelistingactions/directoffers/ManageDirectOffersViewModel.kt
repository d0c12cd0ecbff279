/*
 * Loads a live listing, builds three percent-off offer options and any saved custom percentage or
 * shipping override from its extensions, tracks the seller's edits, and saves them through the
 * enable or disable use case. Each UI event goes to a handler that reads state.value, computes
 * prices and validity, and dispatches an Action; reducer turns each Action into the next state.
 * Construction dispatches FetchListing, whose reducer branch marks loading and starts a coroutine
 * that later dispatches SetLoadedState or SetErrorState. offerOptionIndex equal to the number of
 * default options means the custom option, -1 means none, and lower indices pick a default.
 */
package com.syrevex.app.seller.feature.livelistingactions.directoffers

import androidx.lifecycle.viewModelScope
import com.syrevex.app.R
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.core.extension.amountAsDouble
import com.syrevex.app.model.Price
import com.syrevex.app.transformers.toPricePostModel
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.extensions.applyDiscountPercentage
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.Pricing
import com.syrevex.data.transformers.transform
import com.syrevex.data.usecases.seller.DisableDirectOffersUseCase
import com.syrevex.data.usecases.seller.EnableDirectOffersUseCase
import com.syrevex.data.usecases.seller.FetchLiveListingInfoUseCase
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState
import kotlinx.coroutines.launch
import java.util.Currency
import java.util.Locale

/*
* Manages the direct offer settings of a live listing: one of the default percent off options
* or a custom percent off, and an optional shipping price override.
 */
class ManageDirectOffersViewModel(
    private val listingId: String,
    private val fetchLiveListingInfoUseCase: FetchLiveListingInfoUseCase,
    private val enableDirectOffersUseCase: EnableDirectOffersUseCase,
    private val disableDirectOffersUseCase: DisableDirectOffersUseCase,
) : BaseViewModel<ManageDirectOffersViewState, ManageDirectOffersViewModel.Action, ManageDirectOffersViewModel.UiEvent>(
    initialState = ManageDirectOffersViewState(
        listingId = listingId
    )
) {
    companion object {
        /**
         * Accepts digits with an optional decimal part of one or two digits and no sign, so "4.99"
         * and "7" match while "4.999", "-3", ".5" and "12." do not.
         */
        private const val POSITIVE_FLOAT_REGEX = "^\\d+(\\.\\d{1,2})?$"

        /**
         * Sentinel amount meaning no usable shipping price; isValidShippingPrice compares against
         * it and shipping edits start from it.
         */
        const val INVALID_PRICE_AMOUNT = -1.0
        /**
         * Fallback symbol kept if the Currency lookup below throws.
         */
        const val DEFAULT_US_SHIPPING_CURRENCY_SYMBOL = "$"
        /**
         * The three default percentages; after sorting, the smallest (5) also becomes the lowest
         * custom percentage that isValidPercentOff accepts.
         */
        const val OFFER_5_OFF = 5
        private const val OFFER_10_OFF = 10
        private const val OFFER_15_OFF = 15
    }

    /**
     * Starts the listing fetch as soon as the view model is constructed.
     */
    init {
        handleRefresh()
    }

    /**
     * Method is directly invoked upon setting a custom price option.
     * This method will not make a call into our server.
     *
     * The custom percent off is valid if it is at least the lowest default option
     * and below 100. Unparsable input is treated as -1.
     *
     * Dispatches [Action.UpdateCustomPercentage] with the discounted offer price and the validation result.
     */
    private fun handleCustomPercentageUpdate(event: UiEvent.UpdateCustomPercentage) {
        // The custom option sits one past the last default, so with three defaults its index is 3.
        val customOfferIndex = state.value.defaultOfferOptions.size

        // Price of the first Price extension; null before the listing loads or when it has none,
        // which leaves customOfferPrice null as well.
        val listingPrice = state.value
            .listing?.extensions
            ?.filterIsInstance<ListingItemExtension.Price>()
            ?.firstOrNull()?.price

        // Text that is not a whole number, such as "" or "12.5", becomes -1, which is below any
        // default percentage and so fails validation.
        val customPercentOffValue = event.customPercentOff.toIntOrNull() ?: -1
        val customOfferPrice = listingPrice?.applyDiscountPercentage(customPercentOffValue)
        // With defaults 5, 10 and 15 and index 3, a value of 20 is valid while 4 and 100 are not.
        val isValidInput = customPercentOffValue.isValidPercentOff(state.value.defaultOfferOptions, customOfferIndex)

        state.dispatch(
            Action.UpdateCustomPercentage(
                index = customOfferIndex,
                percentOff = customPercentOffValue,
                offerPrice = customOfferPrice,
                isValidPercentOff = isValidInput
            )
        )
    }

    /**
     * Builds a whole new state from the fetched listing instead of copying the current one, so
     * unsaved edits are replaced by the saved auto offer settings.
     */
    private fun handleLoadedState(action: Action.SetLoadedState): ManageDirectOffersViewState {
        val autoOffers = action.listing.extensions
            .filterIsInstance<ListingItemExtension.AutoOffers>()
            .firstOrNull()

        val listingPrice = action.listing
            .extensions.filterIsInstance<ListingItemExtension.Price>()
            .firstOrNull()?.price

        // -1 when no auto offer is saved; it matches no default option and is not positive, so
        // nothing ends up selected.
        val selectedPercentage = autoOffers?.autoOffer?.percentage ?: -1

        val requiresShippingOverride = autoOffers?.requiresShippingOverride ?: false

        val offerPercentages = listOf(
            OFFER_5_OFF,
            OFFER_10_OFF,
            OFFER_15_OFF
        )

        // Sorting keeps the options ascending so isValidPercentOff can take first() as the
        // minimum.
        val offers = offerPercentages.map { percent ->
            OfferOption(
                percentOff = percent,
                price = listingPrice?.applyDiscountPercentage(percent)
            )
        }.sortedBy {
            it.percentOff
        }

        // A saved 10 gives index 1; a saved 20 gives -1 and is then treated as custom.
        val selectedOptionIndex =
            offers.indexOfFirst {
                it.percentOff == selectedPercentage
            }

        /*
           a saved positive percentage that matches none of the default options
           means the custom option is selected
         */
        val customOptionSelected = selectedOptionIndex == -1 && selectedPercentage > 0

        // Currency.getInstance throws IllegalArgumentException when the locale's country has no
        // currency, hence the fallback.
        var currencySymbol =
            DEFAULT_US_SHIPPING_CURRENCY_SYMBOL

        try {
            currencySymbol = Currency.getInstance(Locale.US).symbol
        } catch (e: IllegalArgumentException) {
            // keep the default symbol
        }
        // A saved 20 gives index 3 (custom), a saved 10 gives 1, and no saved offer stays at -1.
        val prepareSelectedIndex = if (customOptionSelected) offers.size else selectedOptionIndex

        val autoOfferShippingPriceOverride: Pricing? = autoOffers?.autoOffer?.shippingPriceOverride
        // When no override is required the result is true whatever the amount; otherwise an amount
        // missing or equal to -1 is invalid.
        val isValidShippingPriceAmount = autoOfferShippingPriceOverride
            .isValidShippingPrice(requiresShippingOverride)
        // An index of -1 fails both checks, so a listing with no saved percentage counts as
        // disabled; this same value feeds isDirectOffersEnabled below.
        val isValidPercentOffValue = selectedPercentage
            .isValidPercentOff(offers, prepareSelectedIndex)
        // Because enabled and valid are the same value here, the button is off only when a valid
        // percentage meets an invalid shipping price; an invalid percentage gives true via the
        // disabled branch.
        val isUpdatesButtonEnabled = isSaveButtonEnabled(
            isDirectOffersEnabled = isValidPercentOffValue,
            isValidPercentOff = isValidPercentOffValue,
            isValidShippingPrice = isValidShippingPriceAmount
        )

        return ManageDirectOffersViewState(
            listing = action.listing,
            listingId = listingId,
            // forward state directOfferEnabled boolean value
            isDirectOffersEnabled = isValidPercentOffValue,
            // set loaded state
            loadingState = LoadingState.Loaded,
            defaultOfferOptions = offers,
            // set the correct direct offer option based on what was parsed from auto offers
            offerOptionIndex = prepareSelectedIndex,
            shippingPriceOverride = autoOfferShippingPriceOverride,
            requiresShippingOverride = requiresShippingOverride,
            // only a custom option keeps the saved percentage, otherwise -1
            customPercentOff = if (customOptionSelected) {
                selectedPercentage
            } else {
                -1
            },
            // set shipping price override from the auto offer
            isValidShippingPrice = isValidShippingPriceAmount,
            // set valid percent off or not
            isValidPercentOff = isValidPercentOffValue,
            // should save button be disabled or enabled
            isSaveButtonEnabled = isUpdatesButtonEnabled,
            // US currency symbol
            shippingCurrencySymbol = currencySymbol,
            customPrice = if (customOptionSelected) {
                // Only the custom option needs a separately stored price; default options carry
                // their own price.
                listingPrice?.applyDiscountPercentage(selectedPercentage)
            } else {
                null
            }
        )
    }

    /**
     * Every branch returns a new state without side effects except FetchListing, which starts a
     * fetch.
     */
    override fun reducer(
        state: ManageDirectOffersViewState,
        action: Action
    ): ManageDirectOffersViewState {
        return when (action) {
            is Action.FetchListing -> {
                // fetchListing hands back the state unchanged; its loading and result states
                // arrive as separate dispatches.
                fetchListing(state)
            }
            is Action.SetLoadingState -> {
                state.copy(
                    loadingState = LoadingState.Loading
                )
            }
            is Action.SetLoadedState -> {
                handleLoadedState(action)
            }
            is Action.SetErrorState -> {
                state.copy(
                    loadingState = LoadingState.Error()
                )
            }
            is Action.EnableDirectOffers -> {
                // Leaves the selected option, custom percentage and shipping fields as they are;
                // snackbarState is null when toggling and set after a successful save.
                state.copy(
                    loadingState = LoadingState.Loaded,
                    isDirectOffersEnabled = true,
                    isSaveButtonEnabled = action.isSaveButtonEnabled,
                    snackbarState = action.snackbarState
                )
            }
            is Action.DisableDirectOffers -> {
                // Turning offers off clears the selection, custom percentage and shipping
                // override, so turning them back on requires choosing an option again; save stays
                // enabled so the disable can be saved.
                state.copy(
                    loadingState = LoadingState.Loaded,
                    isDirectOffersEnabled = false,
                    offerOptionIndex = ManageDirectOffersViewState.OFFER_NOT_SELECTED_INDEX,
                    customPercentOff = ManageDirectOffersViewState.INVALID_PERCENT_OFF,
                    customPrice = null,
                    shippingPriceOverride = null,
                    isValidPercentOff = false,
                    isValidShippingPrice = false,
                    isSaveButtonEnabled = true,
                    snackbarState = action.snackbarState
                )
            }
            is Action.SelectPriceOption -> {
                // The save button is recomputed from the stored enabled flag and shipping validity
                // combined with the new percentage validity.
                state.copy(
                    loadingState = LoadingState.Loaded,
                    offerOptionIndex = action.index,
                    isValidPercentOff = action.isValidPercentOff,
                    isSaveButtonEnabled = isSaveButtonEnabled(
                        isDirectOffersEnabled = state.isDirectOffersEnabled,
                        isValidPercentOff = action.isValidPercentOff,
                        isValidShippingPrice = state.isValidShippingPrice,
                    )
                )
            }
            is Action.UpdateCustomPercentage -> {
                // Typing a custom percentage also moves the selection to the custom index, even if
                // a default option was selected before.
                state.copy(
                    loadingState = LoadingState.Loaded,
                    offerOptionIndex = action.index,
                    customPercentOff = action.percentOff,
                    customPrice = action.offerPrice,
                    isValidPercentOff = action.isValidPercentOff,
                    isSaveButtonEnabled = isSaveButtonEnabled(
                        isDirectOffersEnabled = state.isDirectOffersEnabled,
                        isValidPercentOff = action.isValidPercentOff,
                        isValidShippingPrice = state.isValidShippingPrice
                    )
                )
            }
            is Action.UpdateShippingPrice -> {
                // Percentage validity comes from the current state, so only the shipping half of
                // the save rule changes here.
                state.copy(
                    loadingState = LoadingState.Loaded,
                    shippingPriceOverride = action.shippingPrice,
                    isValidShippingPrice = action.isValidShippingPrice,
                    isSaveButtonEnabled = isSaveButtonEnabled(
                        isDirectOffersEnabled = state.isDirectOffersEnabled,
                        isValidPercentOff = state.isValidPercentOff,
                        isValidShippingPrice = action.isValidShippingPrice
                    )
                )
            }
            is Action.DismissSnackbar -> {
                state.copy(
                    snackbarState = null
                )
            }
        }
    }

    /**
     * Routes each UI event to its handler; only SaveChanges and the refresh path call into the
     * server.
     */
    override fun handleUIEvent(event: UiEvent) {
        when (event) {
            is UiEvent.ManualRefresh -> {
                handleRefresh()
            }
            is UiEvent.ToggleEnabledState -> {
                handleToggleEnabledState(event)
            }
            is UiEvent.UpdateShippingPrice -> {
                handleShippingPriceUpdate(event)
            }
            is UiEvent.SelectPriceOption -> {
                handlePriceOptionSelected(event)
            }
            is UiEvent.SelectCustomPriceOption -> {
                handleCustomPriceOptionSelected()
            }
            is UiEvent.UpdateCustomPercentage -> {
                handleCustomPercentageUpdate(event)
            }
            is UiEvent.SaveChanges -> {
                handleSaveChanges()
            }
            is UiEvent.DismissSnackbar -> {
                handleSnackbarDisplayed()
            }
        }
    }

    /**
     * Does nothing until a listing with a priced Price extension is loaded, since the override
     * reuses the listing's currency.
     */
    private fun handleShippingPriceUpdate(event: UiEvent.UpdateShippingPrice) {
        val listingPrice = state.value
            .listing?.extensions
            ?.filterIsInstance<ListingItemExtension.Price>()
            ?.firstOrNull()?.price

        val currency: String? = listingPrice?.currency

        if (currency != null) {
            // Starts from the -1 sentinel so unparseable input replaces any earlier override with
            // an invalid one rather than keeping it.
            var shippingAmount = Price.create(INVALID_PRICE_AMOUNT, currency).toPricePostModel().transform()
            try {
                val tempAmount = event.shippingPriceAmount.toDoubleOrNull() ?: INVALID_PRICE_AMOUNT
                // only update shipping override if user input can be parsed validly
                if (event.shippingPriceAmount.matches(Regex(POSITIVE_FLOAT_REGEX))) {
                    shippingAmount = Price.create(tempAmount, currency).toPricePostModel().transform()
                }
            } catch (nfe: NumberFormatException) {
                // fail to update shipping price amount here
            }

            // Validity depends on requiresShippingOverride, so the sentinel amount is accepted
            // when no override is required.
            val isValidShippingPriceAmount =
                shippingAmount.isValidShippingPrice(state.value.requiresShippingOverride)

            state.dispatch(
                Action.UpdateShippingPrice(
                    shippingPrice = shippingAmount,
                    isValidShippingPrice = isValidShippingPriceAmount
                )
            )
        }
    }

    /**
     * Reads listingId from the state passed in by the reducer, marks loading, and launches the
     * fetch; the returned state is the input unchanged.
     */
    private fun fetchListing(
        state: ManageDirectOffersViewState
    ): ManageDirectOffersViewState {
        this.state.dispatch(Action.SetLoadingState)
        viewModelScope.launch {
            // Runs inside viewModelScope, so the fetch is cancelled with the view model and
            // nothing is dispatched afterwards.
            val useCaseOutcome = fetchLiveListingInfoUseCase.execute(
                input = FetchLiveListingInfoUseCase.Input(
                    listingId = state.listingId
                )
            )

            when (useCaseOutcome) {
                is Success -> {
                    this@ManageDirectOffersViewModel.state.dispatch(
                        Action.SetLoadedState(
                            listing = useCaseOutcome.value
                        )
                    )
                }
                is Failure -> {
                    this@ManageDirectOffersViewModel.state.dispatch(
                        Action.SetErrorState(
                            message = useCaseOutcome.error.message ?: ""
                        )
                    )
                }
            }
        }
        return state
    }

    /**
     * Refresh and the initial load go through the same FetchListing action.
     */
    private fun handleRefresh() {
        this.state.dispatch(Action.FetchListing)
    }

    /**
     * Enabling keeps the current selection and recomputes the save button as enabled; disabling
     * clears the selection locally, and neither reaches the server until the seller saves.
     */
    private fun handleToggleEnabledState(event: UiEvent.ToggleEnabledState) {
        if (event.enabled) {
            state.dispatch(
                Action.EnableDirectOffers(
                    isSaveButtonEnabled = isSaveButtonEnabled(
                        isDirectOffersEnabled = true,
                        isValidPercentOff = state.value.isValidPercentOff,
                        isValidShippingPrice = state.value.isValidShippingPrice
                    )
                )
            )
        } else {
            state.dispatch(
                Action.DisableDirectOffers()
            )
        }
    }

    /**
     * Any default option passes validation, so true is sent without checking the index.
     */
    private fun handlePriceOptionSelected(event: UiEvent.SelectPriceOption) {
        state.dispatch(
            Action.SelectPriceOption(
                index = event.index,
                isValidPercentOff = true
            )
        )
    }

    /**
     * Re-checks the stored custom percentage; after a disable it is the reset value, so save stays
     * off until a valid percentage is typed.
     */
    private fun handleCustomPriceOptionSelected() {
        val defaultOffersOptions = state.value.defaultOfferOptions
        val customOfferIndex = state.value.defaultOfferOptions.size

        val isValidInput = state.value.customPercentOff.isValidPercentOff(defaultOffersOptions, customOfferIndex)
        state.dispatch(
            Action.SelectPriceOption(
                index = customOfferIndex,
                isValidPercentOff = isValidInput
            )
        )
    }

    /**
     * Marks loading first, then reads state.value so the request uses the latest selection and
     * enabled flag.
     */
    private fun handleSaveChanges() {
        viewModelScope.launch {
            state.dispatch(Action.SetLoadingState)

            // An index equal to the number of default options marks the custom option,
            // a non-negative lower index picks a default option, otherwise no percentage is selected.
            val currentState = state.value
            // With three defaults, index 3 sends customPercentOff, index 1 sends 10, and -1 sends
            // -1.
            val selectedPercentOff = when {
                currentState.offerOptionIndex == currentState.defaultOfferOptions.size -> currentState.customPercentOff
                currentState.offerOptionIndex > -1 -> currentState.defaultOfferOptions[currentState.offerOptionIndex].percentOff
                else -> -1
            }
            val selectedShippingPriceOverride = currentState.shippingPriceOverride

            // A successful disable dispatches DisableDirectOffers again, clearing the selection
            // and showing the success snackbar; a failure becomes an error state.
            if (!currentState.isDirectOffersEnabled) {
                val input = DisableDirectOffersUseCase.Input(listingId)
                val useCaseOutcome = disableDirectOffersUseCase.execute(input = input)
                when (useCaseOutcome) {
                    is Success -> state.dispatch(
                        Action.DisableDirectOffers(
                            snackbarState = SnackbarState(messageRes = R.string.direct_offers_save_disable_success)
                        )
                    )
                    is Failure -> state.dispatch(Action.SetErrorState(useCaseOutcome.error.localizedMessage.orEmpty()))
                }
            } else {
                // Sends the chosen percentage together with the shipping override, which may be
                // null.
                val input = EnableDirectOffersUseCase.Input(listingId, selectedPercentOff, selectedShippingPriceOverride)
                val useCaseOutcome = enableDirectOffersUseCase.execute(input = input)
                when (useCaseOutcome) {
                    is Success -> state.dispatch(
                        Action.EnableDirectOffers(
                            snackbarState = SnackbarState(
                                messageRes = R.string.direct_offers_save_enable_success,
                                iconRes = R.drawable.ic_check_circle_green
                            )
                        )
                    )
                    is Failure -> state.dispatch(Action.SetErrorState(useCaseOutcome.error.localizedMessage.orEmpty()))
                }
            }
        }
    }

    private fun handleSnackbarDisplayed() {
        state.dispatch(Action.DismissSnackbar)
    }

    /**
     * Needs a non-empty option list because first() throws on an empty one. A default index (0
     * until the list size) is valid whatever the receiver; the custom index needs the minimum
     * default up to 99; any other index, including -1, is invalid.
     */
    private fun Int.isValidPercentOff(defaultOfferOptions: List<OfferOption>, customOfferIndex: Int): Boolean {
        val minOff = defaultOfferOptions.first().percentOff
        val hasSelectedValidCustomPrice = minOff <= this && this < 100
        val hasSelectedValidDefaultPrice = customOfferIndex != -1 && customOfferIndex < defaultOfferOptions.size

        return hasSelectedValidDefaultPrice || hasSelectedValidCustomPrice && customOfferIndex == defaultOfferOptions.size
    }

    /**
     * Invalid only when an override is required and its amount is missing or equals -1; e.g.
     * amount 4.99 is valid, and anything is valid when not required.
     */
    private fun Pricing?.isValidShippingPrice(required: Boolean = true) =
        (amountAsDouble() ?: INVALID_PRICE_AMOUNT) !=
            ManageDirectOffersViewModel.INVALID_PRICE_AMOUNT || !required

    /**
     * Disabled offers can always be saved; enabled ones need both a valid percentage and a valid
     * shipping price, e.g. true, true, false gives false.
     */
    private fun isSaveButtonEnabled(
        isDirectOffersEnabled: Boolean,
        isValidPercentOff: Boolean,
        isValidShippingPrice: Boolean
    ): Boolean =
        (isValidPercentOff && isValidShippingPrice) || !isDirectOffersEnabled

    /*
        -----------------------------------------------------------------
        below are the UI events handled by this view model
        ----------------------------------------------------------------
     */
    sealed interface UiEvent {
        /**
         * Reloads the listing, discarding unsaved edits once the loaded state replaces the current
         * one.
         */
        data object ManualRefresh : UiEvent

        /**
         * Selects the custom option, reusing whatever custom percentage is already stored.
         */
        data object SelectCustomPriceOption : UiEvent

        /**
         * Saves through the enable or disable use case depending on the enabled flag.
         */
        data object SaveChanges : UiEvent

        data object DismissSnackbar : UiEvent

        /**
         * Only changes local state; the server is updated on save.
         */
        data class ToggleEnabledState(
            val enabled: Boolean
        ) : UiEvent

        /**
         * Index into the default options; the custom option uses SelectCustomPriceOption instead.
         */
        data class SelectPriceOption(
            val index: Int
        ) : UiEvent

        /**
         * Raw text from the custom field; it is parsed as a whole number.
         */
        data class UpdateCustomPercentage(
            val customPercentOff: String
        ) : UiEvent

        /**
         * Raw text from the shipping field; it must match the decimal pattern to be used.
         */
        data class UpdateShippingPrice(
            val shippingPriceAmount: String
        ) : UiEvent
    }

    /*
        -----------------------------------------------------------------
        below are the state mutations and state interactions that can mutate the current ui state
        ----------------------------------------------------------------
     */
    sealed interface Action : ViewAction {
        /**
         * Handled by reducer by starting a fetch and returning the state unchanged.
         */
        data object FetchListing : Action

        data object SetLoadingState : Action

        data class SetErrorState(
            val message: String
        ) : Action

        data class SetLoadedState(
            val listing: ListingItem
        ) : Action

        /**
         * The default true for the save button applies after a successful save, which sets only
         * the snackbar.
         */
        data class EnableDirectOffers(
            val snackbarState: SnackbarState? = null,
            val isSaveButtonEnabled: Boolean = true
        ) : Action

        /**
         * Used both for the local toggle, with no snackbar, and after a successful disable save.
         */
        data class DisableDirectOffers(
            val snackbarState: SnackbarState? = null
        ) : Action

        data object DismissSnackbar : Action

        /**
         * Sets the selected index and its validity; the save button is derived in reducer.
         */
        data class SelectPriceOption(
            val index: Int,
            val isValidPercentOff: Boolean
        ) : Action

        /**
         * Carries the custom index, parsed percentage (or -1), discounted price and validity
         * computed in handleCustomPercentageUpdate.
         */
        data class UpdateCustomPercentage(
            val index: Int,
            val percentOff: Int,
            val offerPrice: Pricing?,
            val isValidPercentOff: Boolean
        ) : Action

        /**
         * Carries the override built in handleShippingPriceUpdate, either the parsed amount or the
         * -1 sentinel.
         */
        data class UpdateShippingPrice(
            val shippingPrice: Pricing?,
            val isValidShippingPrice: Boolean
        ) : Action
    }
}
