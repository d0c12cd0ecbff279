/*
 * Holds a CreditCardInfo, and Root nests this model under reverifyCreditCard.
 */
package com.syrevex.app.account.card

import com.syrevex.app.account.card.model.CreditCardInfo

class ReverifyCreditCardModel(val creditCard: CreditCardInfo) {
    class Root(val reverifyCreditCard: ReverifyCreditCardModel)
}
