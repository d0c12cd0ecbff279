/*
 * Turns one PaymentMethodInfo into a row state for the payment method selection list. The row
 * state carries an icon, an optional wallet balance and a description chosen by priority.
 */
package com.syrevex.app.transformers

import com.syrevex.app.R
import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.app.cart.payments.PaymentMethodInfo
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.paymentmethodselection.PaymentMethodListItemState
import com.syrevex.data.models.Pricing

fun PaymentMethodInfo.transform(
    enabled: Boolean,
    contextDelegate: ContextDelegate,
    walletBalance: Pricing?
): PaymentMethodListItemState {
    // This is null for a method outside KnownPaymentMethod, which leaves iconRes null.
    val knownPaymentMethod = KnownPaymentMethod.getKnownPaymentMethod(this)
    val iconId = knownPaymentMethod?.iconResourceId
    val methodsWithOwnWalletBalanceField = listOf(
        KnownPaymentMethod.REVERB_PAYMENTS,
        KnownPaymentMethod.GOOGLE_PAY,
    )
    val methodsWithCheckoutDescription = listOf(
        KnownPaymentMethod.REVERB_PAYMENTS,
        KnownPaymentMethod.GOOGLE_PAY,
        KnownPaymentMethod.PAYPAL,
        KnownPaymentMethod.PAYPAL_DC
    )
    // The balance is shown only for the two methods in methodsWithOwnWalletBalanceField, and only
    // when the balance has a positive cent amount. A balance of 0 cents, or a null balance, yields
    // null.
    val walletBalanceDisplay = if (
        KnownPaymentMethod.getKnownPaymentMethod(this) in methodsWithOwnWalletBalanceField &&
        walletBalance != null &&
        walletBalance.amountCents > 0
    ) {
        walletBalance.display
    } else {
        null
    }

    // Disabled wins first, then a shown wallet balance. After that, the server's
    // checkoutDescription is used only for methods outside the four listed. An unrecognised
    // method, whose lookup returns null, is not in the list and so gets checkoutDescription.
    val description = when {
        !enabled -> contextDelegate.getString(R.string.cart_payment_method_unaccepted_description)
        !walletBalanceDisplay.isNullOrBlank() -> contextDelegate.getString(R.string.cart_payment_method_uses_wallet_balance)
        KnownPaymentMethod.getKnownPaymentMethod(this) !in methodsWithCheckoutDescription -> checkoutDescription
        else -> null
    }

    // A missing iconUrl becomes "", so the row never holds a null URL.
    return PaymentMethodListItemState(
        type = type,
        name = title,
        description = description,
        iconUrl = iconUrl ?: "",
        enabled = enabled,
        iconRes = iconId,
        paymentMethodBalance = walletBalanceDisplay
    )
}
