/*
 * Drives a multi-page make-offer dialog. It loads offer data from the repository, builds the
 * header, address-input and offer-input child view models from it, and switches pages through
 * displayedChildIndex, which also chooses the bottom button. A submitted offer goes through
 * proceedToNextStep, which either converts the amount into the offer currency for a confirmation
 * page or posts it to the repository. Offer price changes are dispatched into the reducer, which
 * keeps the selected quick-discount option in the state. loadingState blocks overlapping requests
 * and drives the spinner, error and content visibility, and finished offers are reported on the
 * events flow.
 */
package com.syrevex.app.offers

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.analytics.ClickedOfferShippingLocationChange
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.OfferSubmitted
import com.syrevex.app.core.CurrencyConversionManager
import com.syrevex.app.core.PriceConversion
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.UserType
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.extension.addOnPropertyChangedCallback
import com.syrevex.app.core.extension.asFlow
import com.syrevex.app.core.extension.toPrice
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TransitionViewModel
import com.syrevex.app.discussion.offer.MakeOfferData
import com.syrevex.app.discussion.offer.OfferAction
import com.syrevex.app.listing.ListingHeaderSliderViewModel
import com.syrevex.app.model.Price
import com.syrevex.app.offers.MakeOfferPriceRecommendationState.Fairness
import com.syrevex.app.transformers.toPricePostModel
import com.syrevex.autogen_data.generated.models.CoreApimessagesNegotiationAction
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.models.MakeOffer
import com.syrevex.data.repositories.IMakeOfferRepository
import com.syrevex.reporting.logNonFatal
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class MakeOfferDialogFragmentViewModel(
  inputData: InputData,
  private val repository: IMakeOfferRepository,
  private val isAddressValid: () -> Boolean,
  private val contextDelegate: ContextDelegate,
  private val mParticleFacade: MParticleFacade,
  private val currencyConversionManager: CurrencyConversionManager,
  private val userSettings: UserSettings,
) : TransitionViewModel<
  MakeOfferPriceRecommendationState,
  MakeOfferDialogAction,
  MakeOfferDialogUIEvent,
  >(
  MakeOfferPriceRecommendationState(
    isBuyer = inputData.userType == UserType.BUYER,
  ),
) {

  /**
   * Buffered so that trySend from non-suspending click handlers can queue an event before the
   * fragment collects it.
   */
  private val eventChannel = Channel<Event>(Channel.BUFFERED)
  /**
   * Read once at construction and compared with the offer currency to decide whether the
   * conversion page is needed.
   */
  private val userDisplayCurrencyCode = userSettings.currencyCode

  sealed interface Event {
    object MakeOfferSuccess : Event
  }

  data class InputData(
    val initialListingId: String?,
    val initialNegotiationId: String?,
    val userType: UserType,
    val offerAction: OfferAction,
    val recipientUuid: String?,
  )

  // Injected
  private val userType = inputData.userType
  private val offerAction = inputData.offerAction
  private val recipientUuid = inputData.recipientUuid

  // Viewdata
  private var viewData: MakeOffer? = null
    set(value) {
      // The field is stored first, because the child view models and callbacks built below read
      // viewData back.
      field = value
      if (value != null) {
        // Precondition: the initial offer price must carry a display amount, or this throws.
        // Quick-discount cents must exist before the offer-price collector below can dispatch into
        // the reducer.
        populateQuickDiscountOptions(value.input.initialOfferPrice.display!!.amountCents!!)
        headerViewModel = ListingHeaderSliderViewModel.createWithRqlListing(
          contextDelegate,
          value.headerListing,
          {},
          userType,
        )
        val initialAddressInfo =
          AddressInfo.Builder()
            .setPostalCode(userSettings.shippingPostalCode)
            .setCountryCode(userSettings.shippingCountryCode)
            .build()
        // A confirmed address is saved to user settings, and the offer data is then fetched again
        // for the stored IDs.
        addressInputViewModel =
          BuyerAddressInputViewModel(initialAddressInfo, contextDelegate, isAddressValid) { address ->
            userSettings.shippingPostalCode = address.postalCode
            if (address.countryCode != userSettings.shippingCountryCode) {
              // The region code takes the new country code only when it differs from the stored
              // shipping country code.
              userSettings.shippingRegionCode = address.countryCode
            }
            viewModelScope.launch {
              // A successful refetch assigns viewData again and rebuilds inputViewModel, so the
              // address is applied to that new instance.
              val outcome = fetchInitialData(viewData!!.negotiationId, viewData!!.listingId)
              outcome.onSuccess {
                inputViewModel!!.buyerAddress = address
              }
            }
          }
        // Callbacks: submit goes through proceedToNextStep, the change-location link logs an event
        // and opens the address page, and the third returns true only when the price rates
        // LOWBALL.
        inputViewModel =
          MakeOfferDialogInputViewModel(
            userType,
            contextDelegate,
            value.input,
            offerAction,
            { makeOfferData: MakeOfferData -> proceedToNextStep(makeOfferData) },
            {
              mParticleFacade.logMParticleCustomEvent(ClickedOfferShippingLocationChange)
              moveToPage(MODULE_INDEX_ADDRESS_INPUT)
            },
            { price ->
              calculateFairness(price?.amountCents) == MakeOfferPriceRecommendationState.Fairness.LOWBALL
            },
            initialAddressInfo,
          ).also {
            // Each offer price emission becomes an OfferAmountChanged action, so the reducer can
            // highlight the matching discount chip.
            it.offerPrice.asFlow().onEach { price ->
              state.dispatch(MakeOfferDialogAction.OfferAmountChanged(price))
            }.launchIn(viewModelScope)
          }
        // A buyer missing either the postal code or the region code starts on the address page,
        // otherwise the offer page opens.
        if (isBuyer && (userSettings.shippingPostalCode.isBlank() || userSettings.shippingRegionCode.isBlank())) {
          // The button is set directly because setting displayedChildIndex to its current value
          // fires no change callback.
          buttonViewModel.set(addressInputViewModel?.buttonViewModel)
          displayedChildIndex.set(MODULE_INDEX_ADDRESS_INPUT)
        } else {
          buttonViewModel.set(inputViewModel?.buttonViewModel)
          displayedChildIndex.set(MODULE_INDEX_OFFER_INPUT)
        }
        // Dispatched after all child view models exist, and it resets the selected discount to
        // NONE.
        state.dispatch(MakeOfferDialogAction.DataLoaded(value))
      }
      // Runs for null too, so every binding is refreshed whenever the data is replaced or cleared.
      notifyChange()
    }

  /**
   * These derived values are null until data loads or when the response lacks them.
   */
  private val initialOfferPriceCents: Int?
    get() = viewData?.input?.initialOfferPrice?.display?.amountCents
  private val initialOfferCurrency: String?
    get() = viewData?.input?.initialOfferPrice?.display?.currency
  private val recommendedLowPrice: ICoreApimessagesMoney?
    get() = viewData?.input?.recommendedLowPrice

  /**
   * receiveAsFlow hands each event to a single collector.
   */
  val events: Flow<Event>
    get() = eventChannel.receiveAsFlow()

  // View Models - view binding
  var headerViewModel: ListingHeaderSliderViewModel? = null
    private set
  var addressInputViewModel: BuyerAddressInputViewModel? = null
    private set
  var inputViewModel: MakeOfferDialogInputViewModel? = null
    private set
  /**
   * A new bridge is built on each read, passing the current buyer flag.
   */
  val confirmationComposeBridge: ComposeViewBridge
    get() = ComposeViewBridge { MakeOfferConfirmation(isBuyer = isBuyer) }
  /**
   * A null result is ignored. With data present, proceedToNextStep posts the offer, because this
   * view model's makeOfferData is already set by then.
   */
  val currencyConversionViewModel =
    OfferConfirmCurrencyConversionViewModel(contextDelegate) { makeOfferData ->
      if (makeOfferData != null) {
        proceedToNextStep(makeOfferData)
      }
    }

  // Observables
  val errorText = androidx.databinding.ObservableField<String>()
  /**
   * addressInputViewModel is still null at this point, so this starts null until a page change or
   * data load sets it.
   */
  val buttonViewModel: androidx.databinding.ObservableField<MakeOfferButtonViewModel?> =
    androidx.databinding.ObservableField<MakeOfferButtonViewModel?>().apply { set(addressInputViewModel?.buttonViewModel) }
  val shouldAnimatePageChanges: ObservableBoolean = ObservableBoolean(false)
  /**
   * The callback keeps buttonViewModel in step with the visible page. Any index outside the four
   * pages clears the button.
   */
  val displayedChildIndex =
    ObservableInt().apply {
      // The callback is registered before the initial set, so a non-default start index (offer
      // page) fires it at once.
      addOnPropertyChangedCallback {
        this@MakeOfferDialogFragmentViewModel.buttonViewModel.set(
          when (get()) {
            MODULE_INDEX_ADDRESS_INPUT -> addressInputViewModel?.buttonViewModel
            MODULE_INDEX_OFFER_INPUT -> inputViewModel?.buttonViewModel
            MODULE_INDEX_CURRENCY_CONVERSION -> currencyConversionViewModel.buttonViewModel
            MODULE_INDEX_BUYER_CONFIRMATION -> confirmationButtonViewModel
            else -> null
          },
        )
      }
      set(if (needsBuyerAddress) MODULE_INDEX_ADDRESS_INPUT else MODULE_INDEX_OFFER_INPUT)
    }
  /**
   * The error and spinner views are removed from layout when hidden, while the module stays
   * INVISIBLE and keeps its space.
   */
  val errorVisibility: Int
    get() = if (loadingState == LoadingContainerView.State.ERROR) View.VISIBLE else View.GONE
  val spinnerVisibility: Int
    get() = if (loadingState == LoadingContainerView.State.LOADING) View.VISIBLE else View.GONE
  val moduleVisibility: Int
    get() = if (viewData != null && loadingState != LoadingContainerView.State.LOADING) View.VISIBLE else View.INVISIBLE
  /**
   * Notifies the three visibility properties only on a real change, because they all derive from
   * this value.
   */
  var loadingState: LoadingContainerView.State = LoadingContainerView.State.LOADED
    set(value) {
      if (value != field) {
        field = value
        notifyPropertyChanged(BR.errorVisibility)
        notifyPropertyChanged(BR.spinnerVisibility)
        notifyPropertyChanged(BR.moduleVisibility)
      }
    }

  /**
   * Built lazily and always enabled. Its click reports MakeOfferSuccess, closing the buyer
   * confirmation step.
   */
  val confirmationButtonViewModel: MakeOfferButtonViewModel by lazy {
    MakeOfferButtonViewModel(
      contextDelegate.getString(R.string.offer_make_offer_confirmation_button_text),
      { eventChannel.trySend(Event.MakeOfferSuccess) },
      true,
    )
  }

  // Other fields
  private lateinit var discountOptionsToCents: Map<Int, MakeOfferPriceRecommendationState.DiscountPercentage>

  /**
   * Loads on creation; a negotiation ID wins over a listing ID inside fetchInitialData.
   */
  init {
    viewModelScope.launch {
      fetchInitialData(
        inputData.initialNegotiationId,
        inputData.initialListingId,
      )
    }
  }

  override fun reducer(
    state: MakeOfferPriceRecommendationState,
    action: MakeOfferDialogAction,
  ): MakeOfferPriceRecommendationState {
    return when (action) {
      is MakeOfferDialogAction.DataLoaded -> {
        state.copy(selectedDiscountPercentage = MakeOfferPriceRecommendationState.DiscountPercentage.NONE)
      }
      is MakeOfferDialogAction.OfferAmountChanged -> {
        // Selects a chip only on an exact cents match, and a null price looks up 0. On a
        // 10000-cent listing, 9000 selects TEN and 9001 selects NONE.
        state.copy(
          selectedDiscountPercentage =
            discountOptionsToCents.getOrDefault(
              action.price?.amountCents ?: 0,
              MakeOfferPriceRecommendationState.DiscountPercentage.NONE,
            ),
        )
      }
    }
  }

  override fun handleUIEvent(event: MakeOfferDialogUIEvent) {
    when (event) {
      is MakeOfferDialogUIEvent.QuickDiscountOptionSelected -> handleQuickDiscountOptionSelected(event)
    }
  }

  /**
   * Buyers and sellers use different rules. Only the buyer rule can yield LOWBALL or UNKNOWN.
   */
  private fun calculateFairness(priceCents: Int?): Fairness {
    return if (isBuyer) calculateBuyerPriceFairness(priceCents) else calculateSellerPriceFairness(priceCents)
  }

  private fun calculateSellerPriceFairness(priceCents: Int?): Fairness {
    val lowPrice = recommendedLowPrice?.amountCents ?: 0
    // A null price is treated as Int.MAX_VALUE and is never LOW. With no recommended low price the
    // bar is 0, so any non-negative price is FAIR.
    return if ((priceCents ?: Int.MAX_VALUE) < lowPrice) {
      Fairness.LOW
    } else {
      Fairness.FAIR
    }
  }

  /**
   * With initial 10000 cents and seller percent 70, the threshold is 7000, so 6500 gives LOWBALL.
   * With no seller percent, 64 is used, giving a threshold of 6400, but LOWBALL is never returned.
   */
  private fun calculateBuyerPriceFairness(priceCents: Int?): Fairness {
    if (priceCents == null) {
      return Fairness.UNKNOWN
    }
    val lowPrice = recommendedLowPrice?.amountCents
    val lowballPercentExists = viewData?.input?.sellerLowballPercent != null
    val sellerLowballPercent =
      viewData?.input?.sellerLowballPercent
        ?.takeIf { it > 0 } ?: DEFAULT_LOWBALL_PERCENT_INT
    // A missing initial price gives -1 times the percent over 100, which truncates to 0 for
    // percents under 100, so only negative prices fall below it.
    val lowballThreshold = (initialOfferPriceCents ?: -1) * sellerLowballPercent / 100
    val lowballMeetsOffer = priceCents < lowballThreshold
    // A recommended low price, when present, decides LOW by itself. Otherwise falling below the
    // lowball threshold counts as low.
    val isLow = lowPrice?.let { priceCents < it } ?: lowballMeetsOffer

    return if (lowballMeetsOffer && lowballPercentExists) {
      Fairness.LOWBALL
    } else if (isLow) {
      Fairness.LOW
    } else {
      Fairness.FAIR
    }
  }

  /**
   * Reverse lookup from chip to cents. Setting offerPrice emits through the collector, which
   * dispatches OfferAmountChanged and selects the same chip in the state.
   */
  private fun handleQuickDiscountOptionSelected(event: MakeOfferDialogUIEvent.QuickDiscountOptionSelected) {
    val selectedDiscountEntry =
      discountOptionsToCents.entries.firstOrNull { it.value == event.discountOption }
    if (selectedDiscountEntry != null) {
      val price =
        Price.createFromCents(
          amountCents = selectedDiscountEntry.key,
          currencyCode = initialOfferCurrency ?: "",
        )
      inputViewModel?.offerPrice?.set(price)
    }
  }

  /**
   * Maps each discounted price in cents to its option, with integer division truncating. 10000
   * cents gives 9500, 9000 and 8500, and 999 cents gives 949 for FIVE. Options that land on the
   * same cents keep only the later one in values() order. Must run before the reducer or chip
   * handler read the map.
   */
  private fun populateQuickDiscountOptions(initialOfferCents: Int) {
    discountOptionsToCents =
      MakeOfferPriceRecommendationState.DiscountPercentage.values().mapNotNull { discountOption ->
        when (discountOption) {
          MakeOfferPriceRecommendationState.DiscountPercentage.NONE -> null
          MakeOfferPriceRecommendationState.DiscountPercentage.FIVE ->
            (FIVE_PERCENT_DISCOUNT_MULTIPLIER_INT * initialOfferCents / 100) to discountOption
          MakeOfferPriceRecommendationState.DiscountPercentage.TEN ->
            (TEN_PERCENT_DISCOUNT_MULTIPLIER_INT * initialOfferCents / 100) to discountOption
          MakeOfferPriceRecommendationState.DiscountPercentage.FIFTEEN ->
            (FIFTEEN_PERCENT_DISCOUNT_MULTIPLIER_INT * initialOfferCents / 100) to discountOption
        }
      }.toMap()
  }

  /**
   * Only the postal code is checked here, unlike the data-load check, which also requires a region
   * code.
   */
  private val needsBuyerAddress: Boolean
    get() = isBuyer && userSettings.shippingPostalCode.isBlank()

  /**
   * Blank IDs count as missing. The outcome is returned so that the address callback can act only
   * on success.
   */
  suspend fun fetchInitialData(
    initialNegotiationId: String?,
    initialListingId: String?,
  ): Outcome<*> {
    loadingState = LoadingContainerView.State.LOADING
    val outcome =
      if (!initialNegotiationId.isNullOrBlank()) {
        repository.getMakeNegotiatedOfferData(initialNegotiationId, isBuyer)
      } else if (!initialListingId.isNullOrBlank()) {
        repository.getMakeOfferData(initialListingId, isBuyer)
      } else {
        logNonFatal { "No listing ID or negotiation ID provided" }
        Failure.Default(NullPointerException("No listing ID or negotiation ID provided"))
      }
    when (outcome) {
      is Success -> {
        // viewData is set before LOADED, so moduleVisibility already sees data when loading ends.
        viewData = outcome.value
        loadingState = LoadingContainerView.State.LOADED
      }
      is Failure -> {
        // On failure the previous viewData is kept and only the error state and message change.
        loadingState = LoadingContainerView.State.ERROR
        errorText.set(outcome.error.message)
      }
    }
    return outcome
  }

  /**
   * Converts the item price, and the shipping price if there is one, into the offer currency, then
   * shows the conversion page.
   */
  private fun convertOfferAmountToListingCurrency(makeOfferData: MakeOfferData): Job =
    viewModelScope.launch {
      // Ignores repeated submits while a request is running.
      if (loadingState == LoadingContainerView.State.LOADING) return@launch
      loadingState = LoadingContainerView.State.LOADING

      val offerCurrency = viewData!!.offerCurrency
      val convertedItemPrice =
        currencyConversionManager.convertPriceToCurrency(makeOfferData.getItemPrice(), offerCurrency)
      val convertedShippingPrice =
        makeOfferData.shippingPrice?.let {
          currencyConversionManager.convertPriceToCurrency(it, offerCurrency)
        }

      when {
        // A failed item conversion, or a failed conversion of a present shipping price, shows the
        // error state. A null shipping price is not a failure.
        convertedItemPrice !is PriceConversion.Success -> {
          loadingState = LoadingContainerView.State.ERROR
        }
        convertedShippingPrice is PriceConversion.Failure -> {
          loadingState = LoadingContainerView.State.ERROR
        }
        else -> {
          loadingState = LoadingContainerView.State.LOADED
          populateCurrencyConversionViewModel(
            convertedItemPrice.result,
            (convertedShippingPrice as? PriceConversion.Success)?.result,
            makeOfferData,
          )
          moveToPage(MODULE_INDEX_CURRENCY_CONVERSION)
        }
      }
    }

  /**
   * The animation flag is set before the index, so this page change animates, unlike the initial
   * page choice.
   */
  private fun moveToPage(pageIndex: Int) {
    shouldAnimatePageChanges.set(true)
    displayedChildIndex.set(pageIndex)
  }

  private fun populateCurrencyConversionViewModel(
    convertedPrice: Price,
    convertedShippingPrice: Price?,
    offerData: MakeOfferData,
  ) {
    with(currencyConversionViewModel) {
      offerPrice = offerData.getItemPrice()
      shippingPrice = offerData.shippingPrice
      convertedOfferPrice = convertedPrice
      this.convertedShippingPrice = convertedShippingPrice
      // The stored MakeOfferData carries converted prices and later becomes the submitted offer.
      // Being non-null also stops the conversion page from showing again.
      makeOfferData =
        MakeOfferData(
          convertedPrice,
          convertedShippingPrice,
          offerData.quantity,
          offerData.message,
        )
      notifyChange()
    }
  }

  /**
   * Conversion runs only when shouldDisplayCurrencyConversionModule holds. Otherwise the data is
   * posted as entered.
   */
  private fun proceedToNextStep(makeOfferData: MakeOfferData) {
    if (shouldDisplayCurrencyConversionModule()) {
      convertOfferAmountToListingCurrency(makeOfferData)
    } else {
      postOffer(makeOfferData)
    }
  }

  private fun postOffer(makeOfferData: MakeOfferData): Job =
    viewModelScope.launch {
      // Same re-entry guard as the conversion path, so a double tap posts only once.
      if (loadingState == LoadingContainerView.State.LOADING) return@launch
      loadingState = LoadingContainerView.State.LOADING

      if (isBuyer) {
        // For buyers, the shipping price is replaced by the original value of the initial shipping
        // price, or null when there is none.
        makeOfferData.shippingPrice =
          viewData!!.input.initialShippingPrice
            ?.takeIf { it.original != null }
            ?.let {
              it.original?.toPrice()
            }
      }
      val outcome = submitOffer(makeOfferData)
      when (outcome) {
        is Failure -> {
          loadingState = LoadingContainerView.State.ERROR
          errorText.set(outcome.error.message)
        }
        is Success -> {
          loadingState = LoadingContainerView.State.LOADED
          // A previous error message is cleared once a submission succeeds.
          errorText.set(null)
          onOfferSubmitted(makeOfferData.getItemPrice())
        }
      }
    }

  /**
   * CREATE posts against the listing with the buyer address from the input view model. Every other
   * action requires a non-null negotiation ID.
   */
  private suspend fun submitOffer(makeOfferData: MakeOfferData): Outcome<*> {
    return when (offerAction) {
      OfferAction.CREATE -> repository.createOffer(
        listingId = viewData!!.listingId,
        note = makeOfferData.message,
        itemPrice = makeOfferData.getItemPrice().toPricePostModel(),
        shippingPrice = makeOfferData.shippingPrice?.toPricePostModel(),
        shippingCountryCode = inputViewModel?.buyerAddress?.countryCode,
        shippingPostalCode = inputViewModel?.buyerAddress?.postalCode,
        recipientUserUuid = recipientUuid,
        quantity = makeOfferData.quantity,
      )
      // Accept and reject send only the action and note, with no prices.
      OfferAction.ACCEPT,
      OfferAction.REJECT,
      ->
        repository.updateOffer(
          negotiationId = viewData!!.negotiationId!!,
          action = offerAction.mutationValue,
          note = makeOfferData.message,
        )
      // A counter resends prices, quantity and listing ID with the negotiation ID.
      OfferAction.COUNTER -> {
        repository.updateOffer(
          negotiationId = viewData!!.negotiationId!!,
          action = offerAction.mutationValue,
          note = makeOfferData.message,
          itemPrice = makeOfferData.getItemPrice().toPricePostModel(),
          shippingPrice = makeOfferData.shippingPrice?.toPricePostModel(),
          listingId = viewData!!.listingId,
          quantity = makeOfferData.quantity,
        )
      }
    }
  }

  private fun onOfferSubmitted(offerPrice: Price) {
    // Only create and counter are logged, and only those lead a buyer to the confirmation page.
    val shouldOpenMessagesActivity = offerAction == OfferAction.COUNTER || offerAction == OfferAction.CREATE
    if (shouldOpenMessagesActivity) logOfferSubmitted(offerPrice)
    // A buyer sees the confirmation page, whose button later sends the success event. Everyone
    // else gets the event at once.
    if (isBuyer && shouldOpenMessagesActivity) {
      moveToPage(MODULE_INDEX_BUYER_CONFIRMATION)
    } else {
      eventChannel.trySend(Event.MakeOfferSuccess)
    }
  }

  /**
   * All three must hold: no conversion is pending confirmation, the display currency differs from
   * the offer currency, and the price is editable.
   */
  private fun shouldDisplayCurrencyConversionModule(): Boolean {
    return currencyConversionViewModel.makeOfferData == null && // don't bother if confirming
      userDisplayCurrencyCode != viewData!!.offerCurrency &&
      inputViewModel?.isPriceEditable() == true
  }

  private fun logOfferSubmitted(offerPrice: Price) {
    val initialOfferPrice = viewData!!.input.initialOfferPrice.display!!.toPrice()
    // Initial 100.00 and offer 85.00 give 1 minus 0.85, which rounds to 15. An offer above the
    // initial price gives a negative percent.
    val moneyPercentDecrease = 1 - offerPrice.getAmountAsDouble() / initialOfferPrice.getAmountAsDouble()
    val discountPct = (moneyPercentDecrease * 100).roundToInt()
    // Both bounds are strict. A missing low or high recommendation makes this false.
    val withinRecommendedRange =
      (
        offerPrice.amountCents > (viewData?.input?.recommendedLowPrice?.amountCents ?: Int.MAX_VALUE) &&
          offerPrice.amountCents < (viewData?.input?.recommendedHighPrice?.amountCents ?: 0)
        )
    // NONE is used when the response has no recommended middle price.
    val priceComparison =
      viewData?.input?.recommendedMiddlePrice?.amountCents?.let { middlePriceCents ->
        when {
          offerPrice.amountCents == middlePriceCents -> OfferSubmitted.PriceComparison.EQUAL
          offerPrice.amountCents > middlePriceCents -> OfferSubmitted.PriceComparison.HIGHER
          offerPrice.amountCents < middlePriceCents -> OfferSubmitted.PriceComparison.LOWER
          else -> OfferSubmitted.PriceComparison.NONE
        }
      } ?: OfferSubmitted.PriceComparison.NONE
    mParticleFacade.logMParticleCustomEvent(
      OfferSubmitted(
        discountPct,
        withinRecommendedRange,
        priceComparison,
        viewState.value.selectedDiscountPercentage,
        offerAction,
        viewData!!.analytics,
      ),
    )
  }

  /**
   * Derived from the injected user type and used for every buyer-versus-seller branch.
   */
  private val isBuyer: Boolean
    get() = userType == UserType.BUYER

  // region SavedState
  fun getSavedState(): Bundle = Bundle().also {
    // Child states are null when data has not loaded and their view models do not exist.
    it.putBundle(STATE_KEY_ADDRESS_INPUT_VIEW_MODEL_STATE, addressInputViewModel?.getState())
    it.putBundle(STATE_KEY_OFFER_INPUT_VIEW_MODEL_STATE, inputViewModel?.getState())
    it.putBundle(
      STATE_KEY_CURRENCY_CONVERSION_VIEW_MODEL_STATE,
      currencyConversionViewModel.getState(),
    )
    it.putInt(STATE_KEY_DISPLAY_INDEX, displayedChildIndex.get())
    it.putString(STATE_KEY_ERROR_TEXT, errorText.get())
  }

  /**
   * Each child restore is skipped while its view model is null. Setting the index fires the button
   * callback only if the value changes.
   */
  fun restoreState(bundle: Bundle) {
    with(bundle) {
      getBundle(STATE_KEY_ADDRESS_INPUT_VIEW_MODEL_STATE)?.let { addressInputViewModel?.restoreState(it)
      }
      getBundle(STATE_KEY_CURRENCY_CONVERSION_VIEW_MODEL_STATE)?.let { currencyConversionViewModel.restoreState(it) }
      displayedChildIndex.set(getInt(STATE_KEY_DISPLAY_INDEX))
      errorText.set(getString(STATE_KEY_ERROR_TEXT))
      // The offer input is restored last, after the page index and error text.
      getBundle(STATE_KEY_OFFER_INPUT_VIEW_MODEL_STATE)?.let { inputViewModel?.restoreState(it) }
    }
  }

  /**
   * Page indices shared by displayedChildIndex, moveToPage and the button switch, plus the keys
   * used by the saved-state bundle.
   */
  companion object {
    const val MODULE_INDEX_ADDRESS_INPUT = 0
    const val MODULE_INDEX_OFFER_INPUT = 1
    const val MODULE_INDEX_CURRENCY_CONVERSION = 2
    const val MODULE_INDEX_BUYER_CONFIRMATION = 3

    const val STATE_KEY_ADDRESS_INPUT_VIEW_MODEL_STATE = "AddressInput"
    const val STATE_KEY_OFFER_INPUT_VIEW_MODEL_STATE = "OfferInput"
    const val STATE_KEY_DISPLAY_INDEX = "DisplayIndex"
    const val STATE_KEY_ERROR_TEXT = "ErrorText"
    const val STATE_KEY_CURRENCY_CONVERSION_VIEW_MODEL_STATE = "CurrencyConversionViewModel"

    /**
     * The percent-of-initial-price multipliers below give the 15, 10 and 5 percent discounted
     * prices.
     */
    private const val DEFAULT_LOWBALL_PERCENT_INT = 64
    private const val FIFTEEN_PERCENT_DISCOUNT_MULTIPLIER_INT = 85
    private const val TEN_PERCENT_DISCOUNT_MULTIPLIER_INT = 90
    private const val FIVE_PERCENT_DISCOUNT_MULTIPLIER_INT = 95
  }
// endregion
}

/**
 * Maps each offer action to the API negotiation action of the same name.
 */
internal val OfferAction.mutationValue: CoreApimessagesNegotiationAction
    get() = when (this) {
        OfferAction.CREATE -> CoreApimessagesNegotiationAction.CREATE
        OfferAction.ACCEPT -> CoreApimessagesNegotiationAction.ACCEPT
        OfferAction.COUNTER -> CoreApimessagesNegotiationAction.COUNTER
        OfferAction.REJECT -> CoreApimessagesNegotiationAction.REJECT
    }
