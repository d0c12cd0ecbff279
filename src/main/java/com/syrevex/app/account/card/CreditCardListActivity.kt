/*
 * Two fragments take turns in one container: the card list, added once on first creation, and the
 * card form, which replaces it and goes on the back stack so that back or a finished edit returns
 * to the list. The fragments' listener callbacks drive each swap, and the back stack's entry count
 * decides whether the add button shows. Confirming a selection closes the screen with RESULT_OK.
 */
package com.syrevex.app.account.card

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.syrevex.app.R
import com.syrevex.app.account.address.UpdateAddressActivity
import com.syrevex.app.account.card.model.CreditCardInfo
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.databinding.CreditCardListActivityBinding

/**
 * Hosts the saved cards list, either to manage the cards or to pick the card a checkout pays with
 * (then the list saves the pick to the checkout endpoint), and the card form that edits a card or
 * adds one (the button below the list).
 */
class CreditCardListActivity : BaseActivity(),
    CreditCardListFragment.OnCreditCardSelectionConfirmedListener,
    CreditCardListFragment.OnNoCardsAvailableListener,
    CreditCardListFragment.OnEditCreditCardButtonClickedListener,
    CreditCardListFragment.OnRetryFetchingCardsCanceledListener,
    UpdateCreditCardFragment.OnCreditCardUpdatedListener,
    UpdateCreditCardFragment.OnCreditCardDeletedListener,
    UpdateCreditCardFragment.OnAddAddressClickedListener {

    private lateinit var binding: CreditCardListActivityBinding

    override fun isAuthenticationRequired(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setDataBoundContentView(R.layout.account_credit_card_list_activity)
        setToolbarAsActionBar(binding.tbCheckoutCreditCardSelectionActivity.toolbar)
        binding.fabCheckoutCreditCardSelectionAddNewCard.setOnClickListener { showCardForm(null) }
        // The add button belongs to the list, so it hides while the card form is shown.
        supportFragmentManager.addOnBackStackChangedListener { updateAddButtonVisibility() }
        // After recreation the fragment manager restores the list and any open form by itself, so
        // adding here again would put a second list in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.fl_fragment_container,
                    CreditCardListFragment.create(
                        intent.getStringExtra(EXTRA_KEY_CHECKOUT_ENDPOINT),
                        intent.getStringExtra(EXTRA_KEY_SELECTED_CARD_ID)
                    )
                )
                .commit()
        }
        // The back stack listener fires only on changes, so this call covers the first layout and
        // a recreation that restores an open form (count already 1).
        updateAddButtonVisibility()
    }

    override fun onCreditCardSelectionConfirmed() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * The form goes on the back stack here too, so back from it returns to the empty list.
     */
    override fun onNoCardsAvailable() {
        showCardForm(null)
    }

    override fun onEditCreditCardButtonClicked(creditCard: CreditCardInfo) {
        showCardForm(creditCard)
    }

    /**
     * Finishing without setResult leaves the default RESULT_CANCELED for the caller.
     */
    override fun onRetryFetchingCardsCanceled() {
        finish()
    }

    override fun onCreditCardUpdated(creditCardId: String) {
        returnToRefreshedList()
    }

    override fun onCreditCardDeleted() {
        returnToRefreshedList()
    }

    override fun onAddAddressClicked() {
        startActivityForResult(UpdateAddressActivity.createAddIntent(this), RC_ADD_ADDRESS)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A new address shows up in the open card form's address book.
        if (requestCode == RC_ADD_ADDRESS && resultCode == Activity.RESULT_OK) {
            (currentFragment as? UpdateCreditCardFragment)?.refreshAddresses()
        }
    }

    /**
     * Whichever fragment is on top: the list, or the form while one entry is on the back stack.
     */
    private val currentFragment
        get() = supportFragmentManager.findFragmentById(R.id.fl_fragment_container)

    /**
     * Null is passed for a new card (the add button, or an empty list). Adding to the back stack
     * makes the count 1, which hides the add button.
     */
    private fun showCardForm(creditCard: CreditCardInfo?) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_fragment_container, UpdateCreditCardFragment.create(creditCard))
            .addToBackStack(null)
            .commit()
    }

    private fun returnToRefreshedList() {
        // The pop must finish at once: with a deferred pop the lookup below would still find the
        // form, and the list would not refresh.
        supportFragmentManager.popBackStackImmediate()
        (currentFragment as? CreditCardListFragment)?.refreshCreditCards()
    }

    private fun updateAddButtonVisibility() {
        // A count of 0 means the list is showing.
        binding.fabCheckoutCreditCardSelectionAddNewCard.visibility =
            if (supportFragmentManager.backStackEntryCount == 0) View.VISIBLE else View.GONE
    }

    companion object {
        private const val EXTRA_KEY_CHECKOUT_ENDPOINT = "CheckoutEndpoint"
        private const val EXTRA_KEY_SELECTED_CARD_ID = "SelectedCardId"
        private const val RC_ADD_ADDRESS = 1

        /**
         * Without extras both getStringExtra calls give null, so the list opens to manage the
         * cards rather than to pick one.
         */
        @JvmStatic
        fun createIntentToManageCards(context: Context): Intent =
            Intent(context, CreditCardListActivity::class.java)

        /**
         * The picked card is saved to [checkoutEndpoint] before the screen closes with RESULT_OK.
         */
        @JvmStatic
        fun createIntentToSelectCard(context: Context, checkoutEndpoint: String, selectedCardId: String?): Intent =
            Intent(context, CreditCardListActivity::class.java)
                .putExtra(EXTRA_KEY_CHECKOUT_ENDPOINT, checkoutEndpoint)
                .putExtra(EXTRA_KEY_SELECTED_CARD_ID, selectedCardId)
    }
}
