/*
 * Builds the payment options the selection sheet shows, and routes a tapped option back to the
 * caller. The list begins with the primary methods from the injected resource, then adds the
 * methods this cart accepts. Google Pay is moved to second place, and later entries that repeat a
 * type are removed. Each entry becomes an item state that is enabled only when its type is
 * accepted. A tap is mapped back to the accepted method of the same type before onOptionSelected
 * runs.
 */
package com.syrevex.app.feature.paymentmethodselection

import com.syrevex.app.R
import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.app.cart.payments.PaymentMethodInfo
import com.syrevex.app.cart.payments.PaymentMethodOptionsResource
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PaymentMethodSelectionViewModel(
    private val acceptedPaymentMethods: List<PaymentMethodInfo>,
    private val onOptionSelected: (PaymentMethodInfo) -> Unit,
    private val onDismiss: () -> Unit,
) : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    private val paymentMethodsResource: PaymentMethodOptionsResource by inject()
    /**
     * A getter over the injected resource. It is read once, when basePaymentMethods is initialised
     * at construction.
     */
    private val allPaymentMethods: List<PaymentMethodInfo> get() = paymentMethodsResource.paymentMethodOptions

    /**
     * A list of [PaymentMethodInfo] that are considered "primary" in the UI model.
     */
    private val basePaymentMethods = allPaymentMethods.filter { primaryPaymentMethodIds.contains(it.type) }

    /**
     * Full list of [PaymentMethodInfo] to display in the UI.
     */
    private val paymentMethodsToDisplay = buildList {
        // Base methods are added first, so distinctBy keeps the resource's entry over an accepted
        // entry of the same type.
        addAll(basePaymentMethods)
        addAll(acceptedPaymentMethods)

        // If Google Pay is in the list, reposition it to the 2nd item; the later duplicate is dropped by distinctBy
        val googlePay = find(::isGooglePay)
        // Only the first Google Pay entry is moved. For example, [Reverb Payments, PayPal, Card,
        // Google Pay] has Google Pay at index 3. It becomes [Reverb Payments, Google Pay, PayPal,
        // Card, Google Pay], and distinctBy drops the trailing copy. At index 0 or 1 the entry
        // stays put.
        if (googlePay != null && indexOf(googlePay) > 1) {
            add(index = 1, googlePay)
        }
    }.distinctBy { it.type }

    /**
     * Lazy, so the string is fetched only if some displayed method is not accepted.
     */
    private val disabledDescription by lazy {
        contextDelegate.getString(R.string.cart_payment_method_unaccepted_description)
    }

    /**
     * Maps the display list again on each read.
     */
    val options: List<PaymentMethodListItemState> get() = paymentMethodsToDisplay.map { it.toUiModel() }

    private fun isGooglePay(paymentMethod: PaymentMethodInfo) = paymentMethod.type == KnownPaymentMethod.GOOGLE_PAY.type

    /**
     * Null for a type KnownPaymentMethod does not recognise, so the item then has no local icon.
     */
    private fun PaymentMethodInfo.getIconRes() = KnownPaymentMethod.getKnownPaymentMethod(this)?.iconResourceId

    private fun PaymentMethodInfo.toUiModel(): PaymentMethodListItemState {
        // Acceptance is matched by type. An accepted item must carry a checkoutDescription, or the
        // !! below throws.
        val isAccepted = acceptedPaymentMethods.any { it.type == type }
        return PaymentMethodListItemState(
            type = type,
            name = title,
            description = if (isAccepted) checkoutDescription!! else disabledDescription,
            iconUrl = iconUrl.orEmpty(),
            enabled = isAccepted,
            iconRes = getIconRes(),
        )
    }

    /**
     * Primary methods that the cart does not accept have no match here, so tapping them does
     * nothing.
     */
    fun onOptionSelected(data: PaymentMethodListItemState) {
        acceptedPaymentMethods.find { it.type == data.type }?.let {
            onOptionSelected.invoke(it)
        }
    }

    fun onDismissClick() {
        onDismiss.invoke()
    }

    companion object {

        /**
         * List of [PaymentMethodInfo.type] that define the initial state of the payment method selection sheet.
         */
        val primaryPaymentMethodIds = listOf(
            KnownPaymentMethod.REVERB_PAYMENTS.type,
            KnownPaymentMethod.PAYPAL.type,
        )
    }
}
