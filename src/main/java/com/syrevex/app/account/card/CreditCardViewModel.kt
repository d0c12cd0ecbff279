/*
 * Turns a card's primary-billing flag into an Android view visibility value.
 */
package com.syrevex.app.account.card

import android.view.View
import com.syrevex.app.account.card.model.CreditCardInfo

class CreditCardViewModel(creditCard: CreditCardInfo?) {

    /**
     * A null card gives GONE.
     */
    val isBillingCardIndicatorVisibility = if (creditCard?.isPrimaryBilling == true) View.VISIBLE else View.GONE
}
