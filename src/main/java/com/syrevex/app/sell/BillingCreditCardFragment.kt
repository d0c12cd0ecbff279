/*
 * Hosts a card entry form and address input for adding a billing card, leaving saving and 3-D
 * Secure steps to BillingCardFragmentViewModel. onCreateView configures the form and builds the
 * view model with callbacks into this fragment for form data and validation. It then either
 * fetches cards or restores saved state. onViewCreated turns view model events into progress,
 * error dialogs, a host callback or the next 3-D Secure step. Form submit and dialog retry both
 * call postBillingCreditCard.
 */
package com.syrevex.app.sell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.adyen.checkout.cse.UnencryptedCard
import com.braintreepayments.cardform.OnCardFormSubmitListener
import com.braintreepayments.cardform.view.CardForm
import com.syrevex.app.R
import com.syrevex.app.account.card.CreditCardSavingManager
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.databinding.SellBillingCreditCardFragmentBinding
import com.syrevex.app.util.FragmentUtil
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf

@Suppress("EXPERIMENTAL_API_USAGE")
class BillingCreditCardFragment : BaseFragment(), NetworkErrorDialogFragment.OnRetryClickedListener,
    OnCardFormSubmitListener {

    /**
     * Resolved from Koin on first access with this fragment as parameter; SYNCHRONIZED mode
     * initializes it only once even under concurrent first access.
     */
    private val creditCardSavingManager: CreditCardSavingManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<CreditCardSavingManager> { parametersOf(this) }
    }

    val binding: SellBillingCreditCardFragmentBinding by FragmentViewDataBindingProperty(R.layout.sell_billing_credit_card_fragment)

    /**
     * Throws if read before onCreateView assigns binding.viewModel, so event handling and
     * onSaveInstanceState depend on that order.
     */
    val viewModel: BillingCardFragmentViewModel
        get() = binding.viewModel ?: error("View Model is null when it shouldn't be.")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.cfBillingCardInputForm.setOnCardFormSubmitListener(this)
        // Every field, including postal code and cardholder name, is required, and setup fails
        // with a cast error unless the host is an AppCompatActivity.
        binding.cfBillingCardInputForm
            .cardRequired(true)
            .cardholderName(CardForm.FIELD_REQUIRED)
            .expirationRequired(true)
            .cvvRequired(true)
            .postalCodeRequired(true)
            .actionLabel(getString(R.string.save))
            .setup(activity as AppCompatActivity)

        // The view model reads card data and validity through these references to this fragment's
        // methods.
        val viewModel = BillingCardFragmentViewModel(
                contextDelegate = DefaultContextDelegate(context),
                volleyTag = VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
                creditCardSavingManager = creditCardSavingManager,
                getCardFromFormData = ::getCardFromBillingCardInputForm,
                isNewCardFormValid = ::isValid
        )
        viewModel.observeLifecycle(viewLifecycleOwner)
        binding.viewModel = viewModel

        // A fresh start loads the cards; on recreation the saved view model bundle is restored
        // instead, and nothing is restored if that bundle is missing.
        if (savedInstanceState == null) {
            viewModel.fetchCreditCards()
        } else {
            savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let { viewModelState ->
                viewModel.restoreState(viewModelState)
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeInViewLifecycle(viewModel.eventFlow) { event ->
            when (event) {
                BillingCardFragmentViewModel.Event.CardSaveProgressStarted -> showProgress(getString(R.string.credit_card_tokenizing_message))
                BillingCardFragmentViewModel.Event.CardSaveSuccess -> {
                    dismissProgress()
                    // A null result from FragmentUtil skips the success callback.
                    FragmentUtil.getListener(this, OnBillingCardAddedListener::class.java)?.onBillingCardAdded()
                }
                is BillingCardFragmentViewModel.Event.CardSaveFailure -> {
                    dismissProgress()
                    // onRetryClicked matches this tag to resubmit the card.
                    NetworkErrorDialogFragment.create(event.error).show(childFragmentManager, DIALOG_TAG_CREDIT_CARD_ERROR)
                }
                BillingCardFragmentViewModel.Event.ThreeDsStepRequired -> {
                    viewModel.continue3dsFlow(fragment = this)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreateView under the same key.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
    }

    /**
     * Builds the unencrypted card from the form fields and pairs it with the address currently
     * held by the view model.
     */
    fun getCardFromBillingCardInputForm(): BillingCardFragmentViewModel.CardFormData {
        val form = binding.cfBillingCardInputForm

        val cardForm = UnencryptedCard.Builder()
            .setHolderName(form.cardholderName)
            .setNumber(form.cardNumber)
            .setExpiryDate(form.expirationMonth, form.expirationYear)
            .setCvc(form.cvv)
            .build()

        return BillingCardFragmentViewModel.CardFormData(
            cardFields = cardForm,
            address = viewModel.address.get()
        )
    }

    fun isValid(): Boolean {
        binding.cfBillingCardInputForm.validate()
        // Redraw every child view of the form so the validation state is shown.
        forceInvalidateChildren(binding.cfBillingCardInputForm)
        // The card form and the address input must both be valid; because of &&, the address input
        // is not checked once the form is invalid.
        return binding.cfBillingCardInputForm.isValid
                && binding.uavAddressInput.isValid()
    }

    /**
     * Recurses so nested groups inside the form are invalidated too.
     */
    private fun forceInvalidateChildren(viewGroup: ViewGroup) {
        for (i in 0 until viewGroup.childCount) {
            val childAt = viewGroup.getChildAt(i)
            childAt.invalidate()

            if (childAt is ViewGroup) forceInvalidateChildren(childAt)

        }
    }


    override fun onRetryClicked(tag: String) {
        when (tag) {
            // Only the card error dialog triggers a resubmit; other tags are ignored.
            DIALOG_TAG_CREDIT_CARD_ERROR -> viewModel.postBillingCreditCard()
            else -> {}
        }
    }


    override fun onCardFormSubmit() {
        viewModel.postBillingCreditCard()
    }


    /**
     * Implemented by the host to learn that a card was saved.
     */
    interface OnBillingCardAddedListener {
        fun onBillingCardAdded()
    }

    companion object {

        private const val DIALOG_TAG_CREDIT_CARD_ERROR = "CreditCardError"
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"

        @JvmStatic
        fun create(): BillingCreditCardFragment {
            return BillingCreditCardFragment()
        }
    }
}
