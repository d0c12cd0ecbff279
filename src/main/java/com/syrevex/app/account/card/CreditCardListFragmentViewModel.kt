/*
 * Derives two flags from the card-update endpoint; both are true exactly when it is non-null and
 * non-empty.
 */
package com.syrevex.app.account.card

class CreditCardListFragmentViewModel(updateCardUrl: String?) {
    val isSaveActionItemVisible: Boolean
    @get:JvmName("areCreditCardsSelectable")
    val areCreditCardsSelectable: Boolean

    init {
        val emptyValue: Boolean = updateCardUrl.isNullOrEmpty()
        isSaveActionItemVisible = !emptyValue
        areCreditCardsSelectable = !emptyValue
    }
}
