/*
 * Wraps one card for a list row, showing its checkbox only when selection is enabled and the card
 * has a billing address.
 */
package com.syrevex.app.account.card

import android.view.View
import com.syrevex.app.account.card.model.CreditCardInfo

class CreditCardListItemViewModel(
    creditCard: CreditCardInfo,
    isCardSelectable: Boolean
) {
    val checkBoxVisibility: Int
    val creditCardViewModel: CreditCardViewModel

    init {
        val isActive: Boolean = isCardSelectable && creditCard.hasBillingAddress()
        checkBoxVisibility = if (isActive) View.VISIBLE else View.GONE
        creditCardViewModel = CreditCardViewModel(creditCard)
    }
}
