/*
 * Drives the billing-card screen. It fetches the user's saved cards into a spinner adapter and
 * saves either the selected card or a newly entered one as the billing card. fetchCreditCards
 * fills creditCards, which in turn refills the adapter and refreshes the bindable title and
 * visibilities. postBillingCreditCard hands off to CreditCardSavingManager. Its state changes come
 * back through observeCreditCardSavingManager and are turned into Events on a channel that the
 * fragment collects through eventFlow. observeLifecycle must be called before posting, or no save
 * result reaches eventFlow. getState and restoreState carry the fetched cards, loading state and
 * selection across recreation.
 */
package com.syrevex.app.sell

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner

import com.adyen.checkout.cse.UnencryptedCard
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.account.card.CreditCardSavingManager
import com.syrevex.app.account.card.CreditCardSavingState
import com.syrevex.app.account.card.model.CreditCardsInfo
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.presenter.DefaultAlertDialogPresenter
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.reporting.logNonFatal

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Handles basic setup, posting and events related to billing cards used by the [BillingCreditCardFragment].
 */
class BillingCardFragmentViewModel(
    private val contextDelegate: ContextDelegate,
    private val volleyTag: Any,
    private val creditCardSavingManager: CreditCardSavingManager,
    private val getCardFromFormData: () -> CardFormData,
    private val isNewCardFormValid: () -> Boolean,
    val creditCardSpinnerAdapter: BillingCardSpinnerAdapter = BillingCardSpinnerAdapter(
        contextDelegate.context,
    ),
    private val dialogPresenter: AlertDialogPresenter = DefaultAlertDialogPresenter(contextDelegate),
) : BaseObservable() {

    val loadingState = ObservableField(LoadingContainerView.State.LOADED)
    /**
     * The last adapter position stands for entering a new card. For example, with an adapter count
     * of 4, index 3 shows the new-card form, and indices 0 to 2 pick saved cards.
     */
    val creditCardSpinnerSelectedItemIndex = ObservableInt(0)
    val address = ObservableField<AddressInfo>()
    /**
     * This is written when a ThreeDsStep state arrives and read by continue3dsFlow. It stays null
     * until the manager first reports a 3DS step.
     */
    private var pending3dsData: CreditCardSavingState.ThreeDsStep? = null

    var creditCards: CreditCardsInfo? = null
        @Bindable
        get() = field
        /**
         * The setter clears the adapter and refills it from the new list. Assigning null leaves
         * the adapter empty.
         */
        private set(value) {
            creditCardSpinnerAdapter.apply {
                clear()
                notifyPropertyChanged(BR.cardTitle)
                notifyPropertyChanged(BR.creditCardSpinnerVisibility)
                notifyPropertyChanged(BR.newCardInputFormVisibility)
                value?.let { addAll(it.creditCards) }
            }
            field = value
        }

    /**
     * trySend never suspends the observer. With a buffered channel, events sent before the
     * fragment starts collecting wait in the buffer. Because of receiveAsFlow, each event is
     * delivered to only one collector.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    val eventFlow: Flow<Event>
        get() = eventChannel.receiveAsFlow()

    data class CardFormData(
        val cardFields: UnencryptedCard,
        val address: AddressInfo?,
    )

    sealed class Event {
        object CardSaveProgressStarted : Event()
        object CardSaveSuccess : Event()
        data class CardSaveFailure(val error: ReverbApiError) : Event()
        object ThreeDsStepRequired : Event()
    }

    private val isNewCardSelected: Boolean
        get() = creditCardSpinnerSelectedItemIndex.get() == creditCardSpinnerAdapter.count - 1

    /**
     * This stays null until cards are fetched or restored. An empty list picks the new-card title,
     * and any saved card picks the select-existing title.
     */
    @get:Bindable
    val cardTitle: String?
        get() = creditCards?.let {
            contextDelegate.getString(
                if (it.creditCards.isEmpty()) {
                    R.string.sell_billing_credit_card_form_title_new_card
                } else {
                    R.string.sell_billing_credit_card_form_title_select_existing
                },
            )
        }

    @get:Bindable
    val creditCardSpinnerVisibility: Int
        get() = if (creditCards?.creditCards.isNullOrEmpty()) View.GONE else View.VISIBLE

    @get:Bindable
    val newCardInputFormVisibility: Int
        get() = if (isNewCardSelected) View.VISIBLE else View.GONE

    /**
     * The request carries volleyTag. On success, assigning creditCards refills the adapter before
     * the state becomes LOADED. On error, only the state changes and any earlier cards stay in
     * place.
     */
    fun fetchCreditCards() {
        loadingState.set(LoadingContainerView.State.LOADING)

        val creditCardResponseListener = object : VolleyResponseListener<CreditCardsInfo>() {
            override fun onResponse(creditCardsResponse: CreditCardsInfo, responseCode: Int) {
                creditCards = creditCardsResponse
                loadingState.set(LoadingContainerView.State.LOADED)
            }

            override fun onError(error: ReverbApiError) {
                loadingState.set(LoadingContainerView.State.ERROR)
            }
        }
        VolleyFacade.Volley.makeRequest(
            ReverbApiRequest.get(ApiIndex.My.CREDIT_CARDS, CreditCardsInfo::class.java, creditCardResponseListener),
            volleyTag,
        )
    }

    fun postBillingCreditCard() {
        if (isNewCardSelected) {
            // This path relies on the validity check. A null field throws at its !!, and a
            // non-numeric expiry month or year throws NumberFormatException.
            if (isNewCardFormValid()) {
                val data = getCardFromFormData()
                creditCardSavingManager.saveNewCardAsBillingCard(
                    cardholderName = data.cardFields.cardHolderName!!,
                    cardNumber = data.cardFields.number!!,
                    expirationMonth = data.cardFields.expiryMonth!!.toInt(),
                    expirationYear = data.cardFields.expiryYear!!.toInt(),
                    cvv = data.cardFields.cvc!!,
                    addressInfo = data.address!!,
                )
            }
            // An invalid form ends here silently, with no event and no request.
            return
        }
        // This reads the card at the current spinner index, which is a saved card because the
        // new-card position was handled above.
        val selectedCard = creditCardSpinnerAdapter.getItem(creditCardSpinnerSelectedItemIndex.get())
        creditCardSavingManager.setCreditCardAsBillingCard(selectedCard.getId())
    }

    fun continue3dsFlow(fragment: BillingCreditCardFragment) {
        // Without a prior ThreeDsStep state, this only logs a non-fatal and returns.
        val requestData = pending3dsData ?: return logNonFatal {
            "No pending 3ds data to continue saving billing card"
        }
        creditCardSavingManager.handle3dsStep(fragment, requestData)
    }

    fun getState(): Bundle {
        return Bundle().apply {
            putParcelable(STATE_KEY_CREDIT_CARDS, creditCards)
            putSerializable(STATE_KEY_LOADING_STATE, loadingState.get())
            putInt(STATE_KEY_SELECTED_CARD_INDEX, creditCardSpinnerSelectedItemIndex.get())
        }
    }

    fun restoreState(state: Bundle) {
        creditCards = state.getParcelable(STATE_KEY_CREDIT_CARDS)
        // The cast assumes getState wrote this key. A bundle without it fails here.
        val loadingState = state.getSerializable(STATE_KEY_LOADING_STATE) as LoadingContainerView.State
        this.loadingState.set(loadingState)
        // A screen saved mid-fetch has no result to restore, so the fetch starts again.
        if (loadingState == LoadingContainerView.State.LOADING) {
            fetchCreditCards()
        }
        // Handler() binds to the calling thread's Looper, so restoreState must run on a thread
        // that has one, such as the main thread.
        Handler().post { // selection is restored on a later pass of the looper
            creditCardSpinnerSelectedItemIndex.set(state.getInt(STATE_KEY_SELECTED_CARD_INDEX))
        }
    }

    fun observeLifecycle(owner: LifecycleOwner) {
        observeCreditCardSavingManager(owner)
    }

    private fun observeCreditCardSavingManager(owner: LifecycleOwner) {
        creditCardSavingManager.observeState(owner) {
            when (it) {
                is CreditCardSavingState.Saved -> eventChannel.trySend(Event.CardSaveSuccess)
                is CreditCardSavingState.Failed -> eventChannel.trySend(Event.CardSaveFailure(it.error))
                is CreditCardSavingState.Saving -> eventChannel.trySend(Event.CardSaveProgressStarted)
                is CreditCardSavingState.Blocking -> {
                    // A blocked save is shown as a dialog directly and produces no Event.
                    dialogPresenter.present(R.string.credit_card_saving_prevented_message)
                }
                is CreditCardSavingState.Idle -> Unit // always ignore Idle state
                is CreditCardSavingState.ThreeDsStep -> {
                    // The step is stored before the event is sent, so a collector that reacts by
                    // calling continue3dsFlow finds the data present.
                    pending3dsData = it
                    eventChannel.trySend(Event.ThreeDsStepRequired)
                }
            }
        }
    }

    /**
     * These keys link getState to restoreState, and both must use the same ones.
     */
    companion object {
        const val STATE_KEY_CREDIT_CARDS = "CreditCards"
        const val STATE_KEY_LOADING_STATE = "LoadingState"
        const val STATE_KEY_SELECTED_CARD_INDEX = "SelectedCardIndex"
    }
}
