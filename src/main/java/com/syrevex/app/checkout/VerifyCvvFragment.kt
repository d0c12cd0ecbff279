/*
 * Shows a card form that asks only for the CVV of a stored card, then encrypts that CVV and sends
 * it with the card's id to a verify use case. The card comes from the arguments that create sets.
 * Three paths start the attempt: the view model's verify button, the form's submit action and the
 * retry dialog. The security validator first decides whether saving is allowed. A success resets
 * the validator and notifies the host listener; a failure records the error and shows a tagged
 * retry dialog.
 */
package com.syrevex.app.checkout

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.adyen.checkout.cse.UnencryptedCard
import com.android.volley.VolleyError
import com.syrevex.app.R
import com.syrevex.app.account.card.CardEncrypterFacade
import com.syrevex.app.account.card.CreditCardSecurityValidator
import com.syrevex.app.account.card.model.CreditCardInfo
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.extension.getNonNullParcelable
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.databinding.VerifyCvvFragmentBinding
import com.syrevex.app.util.FragmentUtil
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.usecases.creditcard.VerifyCreditCardUseCase
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class VerifyCvvFragment : BaseFragment(),
    VerifyCvvFragmentViewModel.OnVerifyButtonClickListener,
    NetworkErrorDialogFragment.OnRetryClickedListener {

    /**
     * Found through FragmentUtil.getListener and called only after the verify use case returns
     * Success.
     */
    interface OnCvvVerifiedListener {
        fun onCvvVerified()
    }

    private val creditCardEncryptor: CardEncrypterFacade by inject()
    private val securityValidator: CreditCardSecurityValidator by inject()
    private val verifyCreditCardUseCase: VerifyCreditCardUseCase by inject()

    private lateinit var binding: VerifyCvvFragmentBinding

    /**
     * Each read calls validate first, so the answer reflects the form's current input.
     */
    val isValid: Boolean
        get() {
            binding.bcfCardInputForm.validate()
            return binding.bcfCardInputForm.isValid
        }

    /**
     * Read from the arguments bundle on every access, so it relies on create having stored the
     * card.
     */
    private val creditCard: CreditCardInfo
        get() = getNonNullArguments().getNonNullParcelable(ARG_KEY_CREDIT_CARD_INFO)

    @SuppressLint("MissingSuperCall")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = VerifyCvvFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = VerifyCvvFragmentViewModel(creditCard, this)

        // Only the CVV is required, and the form's action button is labeled as a verify action.
        with (binding.bcfCardInputForm) {
            cardRequired(false)
            expirationRequired(false)
            cvvRequired(true)
            postalCodeRequired(false)
            actionLabel(getString(R.string.checkout_verify_cvv_verify))
            // The host activity must be an AppCompatActivity, since setup takes one.
            setup(activity as AppCompatActivity)
            // Setting the card type lets the CVV field check input against the stored card's
            // brand.
            cvvEditText.setCardType(creditCard.braintreeCardFormCardType)
            setOnCardFormSubmitListener(this@VerifyCvvFragment::saveCreditCard)
        }

        return binding.root
    }

    override fun onVerifyButtonClick() {
        saveCreditCard()
    }

    /**
     * Only the dialog shown after a failed verify uses this tag, so retries from other dialogs are
     * ignored.
     */
    override fun onRetryClicked(tag: String) {
        if (tag == DIALOG_TAG_RETRY_UPDATING_CARD) {
            saveCreditCard()
        }
    }

    private fun saveCreditCard() {
        // Nothing happens when the form is invalid.
        if (isValid) {
            val unencryptedCard = UnencryptedCard.Builder()
                .setCvc(binding.bcfCardInputForm.cvv)
                .build()

            // A null answer counts as a refusal, the same as false.
            if (securityValidator.canSaveCard(unencryptedCard, null) == true) {
                // The request runs in the fragment's lifecycle scope, so it is cancelled when the
                // fragment's lifecycle ends.
                lifecycleScope.launch {
                    showProgress(getString(R.string.credit_card_tokenizing_message))
                    val verifyInput = VerifyCreditCardUseCase.Input(
                        creditCard.id,
                        creditCardEncryptor.encryptFieldsToJsonString(unencryptedCard)
                    )
                    // Both branches dismiss the progress shown before the call.
                    when (val result = verifyCreditCardUseCase.execute(verifyInput)) {
                        is Success -> {
                            dismissProgress()
                            securityValidator.reset()
                            FragmentUtil.getListener(this@VerifyCvvFragment, OnCvvVerifiedListener::class.java)
                                ?.onCvvVerified()
                        }

                        is Failure -> {
                            dismissProgress()
                            // The failure is wrapped in a VolleyError so it fits ReverbApiError,
                            // which the validator and the error dialog both take.
                            val error = ReverbApiError(VolleyError(result.error))
                            // Failures are recorded here, while a success calls reset.
                            securityValidator.recordError(error)
                            NetworkErrorDialogFragment.create(error)
                                .show(childFragmentManager, DIALOG_TAG_RETRY_UPDATING_CARD)
                        }
                    }

                }
            } else {
                // Shown when the validator refuses, without sending any request.
                showErrorDialog(
                    null,
                    getString(R.string.credit_card_saving_prevented_message)
                )
            }
        }
    }

    companion object {
        private const val DIALOG_TAG_RETRY_UPDATING_CARD = "UpdatingCard"
        private const val ARG_KEY_CREDIT_CARD_INFO = "CreditCardInfo"

        @JvmStatic
        fun create(creditCardInfo: CreditCardInfo): VerifyCvvFragment {
            // Use this rather than the bare constructor, since creditCard needs the card argument.
            return VerifyCvvFragment().apply {
                arguments = bundleOf(ARG_KEY_CREDIT_CARD_INFO to creditCardInfo)
            }
        }
    }
}
