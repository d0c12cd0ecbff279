/*
 * Shows a form that either adds a new payment card or edits an existing one, depending on whether
 * a CreditCardInfo was passed to create. Saving goes through a CreditCardSavingManager. Its
 * observed states drive the screen: they show or dismiss progress, open error dialogs, run the 3DS
 * step, or report the saved card id. Deleting skips the manager and sends a DELETE request through
 * VolleyFacade directly. Results reach the host through three listener interfaces looked up with
 * FragmentUtil.getListener, and a null lookup is silently ignored.
 */
package com.syrevex.app.account.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.braintreepayments.cardform.view.CvvEditText
import com.syrevex.app.R
import com.syrevex.app.account.address.AddressBookView
import com.syrevex.app.account.card.model.CreditCardInfo
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.databinding.UpdateCreditCardFragmentBinding
import com.syrevex.app.util.FragmentUtil
import com.syrevex.app.util.ThemeUtil
import com.syrevex.app.validation.FormValidator
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class UpdateCreditCardFragment : BaseFragment(), NetworkErrorDialogFragment.OnRetryClickedListener,
    AddressBookView.OnAddressClickedListener {

    private val binding by FragmentViewDataBindingProperty<UpdateCreditCardFragmentBinding>(R.layout.account_update_credit_card_fragment)
    /**
     * Koin creates the manager lazily on first access and passes this fragment as its parameter.
     */
    private val creditCardSavingManager by inject<CreditCardSavingManager> { parametersOf(this) }

    /**
     * This is read from the arguments on every access. Null means the screen is adding a new card
     * rather than editing one.
     */
    internal val creditCard: CreditCardInfo?
        get() = nonNullArguments.getParcelable(KEY_CREDIT_CARD_INFO)

    private val isUpdatingCard: Boolean
        get() = creditCard != null

    /**
     * This getter has side effects, so reading it also refreshes every error indicator. It
     * validates the card form, repaints the form's children, and recolors the billing address
     * header. All three results are computed before they are combined, so one failure does not
     * skip the others. The holder name is only required for a new card, so an existing card passes
     * that check even when the field is empty.
     */
    internal val isValid: Boolean
        get() {
            binding.cfCardInputForm.validate()
            forceInvalidateChildren(binding.cfCardInputForm)
            val validator = FormValidator()
            validator.addEmptyEditTextValidation(binding.etAddCreditCardHolderName)
            val cardholderIsValid: Boolean = creditCard != null || validator.isValid
            val cardNumIsValid = binding.cfCardInputForm.isValid
            val billingAddressIsValid = billingAddressIsValid()
            return cardholderIsValid && cardNumIsValid && billingAddressIsValid
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflated view from super is discarded, because the layout comes from the binding
        // property.
        super.onCreateView(inflater, container, savedInstanceState)
        val local = binding
        local.viewModel = UpdateCreditCardFragmentViewModel(creditCard, creditCardSavingManager)
        // A tap on add address only reaches a host that implements OnAddAddressClickedListener;
        // without one it does nothing.
        local.tvAddAddress.setOnClickListener {
            FragmentUtil.getListener(this@UpdateCreditCardFragment, OnAddAddressClickedListener::class.java)
                ?.onAddAddressClicked()
        }
        local.abvAddressBookView.setOnAddressClickedListener(this)

        if (isUpdatingCard) {
            // The !! holds because isUpdatingCard has just confirmed that the arguments carry a
            // card.
            val info = creditCard!!

            binding.abvAddressBookView.setSelectedAddress(info.address)
            // Convert reverb card type enum to braintree card type
            binding.cfCardInputForm.findViewById<CvvEditText>(R.id.bt_card_form_cvv)
                .setCardType(info.braintreeCardFormCardType)

            // The stored month and year are formatted through a string resource into the text the
            // card form's expiration field expects.
            binding.cfCardInputForm.findViewById<EditText>(R.id.bt_card_form_expiration).setText(
                getString(R.string.credit_card_expiration_date_braintree_card_form_format, info.expirationMonth, info.expirationYear)
            )

            // Deletion runs only after the user confirms; cancel closes the dialog with no other
            // effect.
            binding.btnAccountUpdateCreditCardDelete.setOnClickListener {
                AlertDialog.Builder(nonNullContext)
                    .setMessage(R.string.credit_card_delete_card_confirmation_dialog_message)
                    .setPositiveButton(R.string.delete) { _, _ -> deleteCreditCard(info) }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            }
        }

        observeCreditCardSavingManager()

        // When editing, the card number is not re-entered, so it is only required when adding.
        // Expiration and CVV are always required, and postal code never is.
        binding.cfCardInputForm
            .cardRequired(!isUpdatingCard)
            .expirationRequired(true)
            .cvvRequired(true)
            .postalCodeRequired(false)
            .actionLabel(getString(R.string.save))
            .setup(nonNullActivity as AppCompatActivity)

        return binding.root
    }

    private fun observeCreditCardSavingManager() {
        // The manager calls back for each state change, with this fragment passed as the owner.
        creditCardSavingManager.observeState(this) { state ->
            when (state) {
                is CreditCardSavingState.ThreeDsStep -> creditCardSavingManager.handle3dsStep(this, state)
                CreditCardSavingState.Saving -> {
                    showProgress(getString(R.string.credit_card_tokenizing_message))
                }
                CreditCardSavingState.Blocking -> {
                    showErrorDialog(null, getString(R.string.credit_card_saving_prevented_message))
                }
                is CreditCardSavingState.Failed -> {
                    dismissProgress()
                    // The dialog is tagged TAG_POST_ERROR so that its retry button reruns
                    // saveCreditCard through onRetryClicked.
                    NetworkErrorDialogFragment.create(state.error).show(childFragmentManager, TAG_POST_ERROR)
                }
                is CreditCardSavingState.Saved -> {
                    dismissProgress()
                    FragmentUtil.getListener(this@UpdateCreditCardFragment, OnCreditCardUpdatedListener::class.java)
                        ?.onCreditCardUpdated(state.creditCardId)
                }
                CreditCardSavingState.Idle -> Unit // no-op state
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)

        if (isUpdatingCard) {
            binding.abvAddressBookView.requestAddressBook()

            // When editing, validation runs once after the first layout so the prefilled form
            // shows its errors straight away. The listener removes itself so it does not run again
            // on every later layout pass.
            view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The value is ignored; the getter is called only for its side effects on the
                    // error indicators.
                    isValid
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.core_save, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.mi_save) {
            saveCreditCard()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Only the save failure is retried; retries for any other tag are ignored.
     */
    override fun onRetryClicked(tag: String) {
        if (tag == TAG_POST_ERROR) {
            saveCreditCard()
        }
    }

    /**
     * The host calls this to reload the address list, for example after an address has been added.
     */
    fun refreshAddresses() {
        binding.abvAddressBookView.requestAddressBook()
    }

    fun setSelectedAddress(address: AddressInfo) {
        binding.abvAddressBookView.setSelectedAddress(address)
    }

    /**
     * When the form is invalid, nothing is sent; isValid has already highlighted what needs
     * fixing.
     */
    private fun saveCreditCard() {
        if (isValid) {
            val address = binding.abvAddressBookView.selectedItem
            val cardExpMonth = binding.cfCardInputForm.expirationMonth
            val cardExpYear = binding.cfCardInputForm.expirationYear
            val cardHolderName = binding.etAddCreditCardHolderName.text.toString()
            if (isUpdatingCard) {
                // isValid already requires a selected address, so this mostly narrows the type for
                // updateCreditCard.
                address ?: return
                // An update sends the existing card's selfUrl and no card number. The !! on the
                // expiration values relies on the form having validated them.
                creditCardSavingManager.updateCreditCard(
                    address,
                    cardHolderName,
                    cardExpMonth!!,
                    cardExpYear!!,
                    binding.cfCardInputForm.cvv,
                    creditCard!!.selfUrl
                )
            } else {
                // A new card is posted to the ApiIndex.My.CREDIT_CARDS collection. Here the holder
                // name comes after the CVV, unlike in updateCreditCard.
                creditCardSavingManager.saveCreditCard(
                    address,
                    cardExpMonth.toInt(),
                    cardExpYear.toInt(),
                    binding.cfCardInputForm.cvv,
                    cardHolderName,
                    binding.cfCardInputForm.cardNumber,
                    ApiIndex.My.CREDIT_CARDS
                )
            }
        }
    }

    /**
     * Explicitly invalidates every descendant of [viewGroup] so the card form's
     * child views redraw their validation state.
     * @param viewGroup
     */
    private fun forceInvalidateChildren(viewGroup: ViewGroup) {
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val child = viewGroup.getChildAt(i)
            child.invalidate()
            if (child is ViewGroup) {
                forceInvalidateChildren(child)
            }
        }
    }

    private fun deleteCreditCard(creditCard: CreditCardInfo) {
        // The response type is Void, so success carries no body and only triggers the deleted
        // callback.
        val listener = object : VolleyResponseListener<Void>() {
            override fun onResponse(response: Void?, requestId: Int) {
                dismissProgress()
                FragmentUtil.getListener(this@UpdateCreditCardFragment, OnCreditCardDeletedListener::class.java)
                    ?.onCreditCardDeleted()
            }

            override fun onError(error: ReverbApiError) {
                dismissProgress()
                showNetworkErrorDialog(error.message)
            }
        }

        // Progress is shown before the request, and both onResponse and onError dismiss it.
        showProgress(getString(R.string.credit_card_deleting_message))
        VolleyFacade.Volley.makeRequest(
            ReverbApiRequest.delete(creditCard.selfUrl, listener),
            VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW
        )
    }

    /**
     * The address is rechecked on each pick, so the error highlight clears as soon as one is
     * chosen. The return value is unused here.
     */
    override fun onAddressClicked() {
        billingAddressIsValid()
    }

    /**
     * The address counts as valid when the address book has any selected item. The header color
     * and error icon are updated to match before returning.
     */
    private fun billingAddressIsValid(): Boolean {
        val isValid = binding.abvAddressBookView.selectedItem != null
        if (isValid) {
            binding.tvBillingAddressHeader.setTextColor(
                ThemeUtil.getColor(nonNullContext, android.R.attr.textColorPrimary)
            )
            binding.ivBillingAddressError.isVisible = false
        } else {
            binding.tvBillingAddressHeader.setTextColor(
                ContextCompat.getColor(nonNullContext, R.color.textError)
            )
            binding.ivBillingAddressError.isVisible = true
        }
        return isValid
    }

    /**
     * The host receives the id reported by the manager's Saved state.
     */
    interface OnCreditCardUpdatedListener {
        fun onCreditCardUpdated(creditCardId: String)
    }

    interface OnCreditCardDeletedListener {
        fun onCreditCardDeleted()
    }

    interface OnAddAddressClickedListener {
        fun onAddAddressClicked()
    }

    companion object {
        private const val KEY_CREDIT_CARD_INFO = "CreditCardInfo"
        private const val TAG_POST_ERROR = "PostError"

        /**
         * Pass null to add a new card, or an existing CreditCardInfo to edit it.
         */
        @JvmStatic
        fun create(creditCard: CreditCardInfo?): UpdateCreditCardFragment {
            return UpdateCreditCardFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_CREDIT_CARD_INFO, creditCard)
                }
            }
        }
    }
}
