/*
 * Derives the values the credit card layout binds to from an optional card. These are visibility
 * ints and flags that show the card summary and delete controls only when editing, and the billing
 * controls according to isPrimaryBilling. It also forwards the set-as-billing action to the saving
 * manager.
 */
package com.syrevex.app.account.card

import android.view.View
import com.syrevex.app.account.card.model.CreditCardInfo
import logcat.LogPriority
import logcat.logcat

class UpdateCreditCardFragmentViewModel(
    val creditCard: CreditCardInfo?,
    private val creditCardSavingManager: CreditCardSavingManager,
) {
    /**
     * Unlike the getters below, this value is fixed when the view model is constructed; a null
     * card gives GONE.
     */
    val deleteCardDisabledInfoTextViewVisibility: Int = if (creditCard?.isPrimaryBilling == true) View.VISIBLE else View.GONE

    /**
     * Comparing with false means a null card gives GONE here, not VISIBLE.
     */
    val setAsBillingCardButtonVisibility: Int
        get() = if (creditCard?.isPrimaryBilling == false) View.VISIBLE else View.GONE

    /**
     * A null card or a primary billing card both leave delete disabled.
     */
    val isDeleteButtonEnabled: Boolean
        get() = creditCard?.isPrimaryBilling == false

    val creditCardViewModel: CreditCardViewModel
        get() = CreditCardViewModel(creditCard)

    val cardholderName: String?
        get() = creditCard?.cardholderName

    val cardSummaryContainerVisibility: Int
        get() = if (creditCard != null) View.VISIBLE else View.GONE

    val bottomSpacingVisibility: Int
        get() = if (creditCard == null) View.VISIBLE else View.GONE

    val deleteCardButtonVisibility: Int
        get() = if (creditCard != null) View.VISIBLE else View.GONE

    /**
     * With no card, this only logs a warning and returns without calling the manager.
     */
    fun setAsBillingCard() {
        if (creditCard == null) {
            logcat(LogPriority.WARN) { "Trying to call `setAsBillingCard` with null credit card." }
            return
        }
        creditCardSavingManager.setCreditCardAsBillingCard(creditCard.id)
    }
}
