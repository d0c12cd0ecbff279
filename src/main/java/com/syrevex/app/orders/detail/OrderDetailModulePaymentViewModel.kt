/*
 * Builds the text and visibility values for an order's payment section, choosing buyer-facing or
 * seller-facing amounts by user type. Every amount getter re-reads the order on each access and
 * runs it through one of two Price formatters, with the credit and bonus lines using the negative
 * formatter. Visibility getters return View constants, so a binding can show the tax and credit
 * rows only for non-zero amounts and the refund button only for allowed refund states. A click
 * hands the refund page URL, built from the injected environment's web URL and the order number,
 * plus the button label to the caller's callback.
 */
package com.syrevex.app.orders.detail

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.RefundsModel
import com.syrevex.app.orders.model.RqlOrderModel
import com.syrevex.app.orders.model.TaxResponsibleParty
import com.syrevex.app.util.DateUtil
import com.syrevex.data.remote.IEnvironmentProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OrderDetailModulePaymentViewModel(
    val guidelinePercent: Float,
    private val contextDelegate: ContextDelegate,
    private val order: RqlOrderModel,
    private val userType: UserType,
    private val onStartRefundClick: (refundUrl: String, refundTitle: String) -> Unit,
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.MonthDayYear,
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency,
    private val negativePriceFormatter: Price.Formatter = Price.Formatter.NegativeCurrency
) : KoinComponent {

    /**
     * Resolved lazily from Koin on first use, so a definition must be registered before
     * invokeOnRefundButtonClickHandler runs.
     */
    private val environmentProvider: IEnvironmentProvider by inject()
    private val isBuyer: Boolean = userType == UserType.BUYER

    val paidDate: String? get() = dateFormatter.format(contextDelegate.context, order.paidAt)

    val paymentDescription: String?
        get() = order.paymentMethod?.stringRes?.let { contextDelegate.getString(it) }

    private fun toFormattedString(price: Price?): String? =
        priceFormatter.format(contextDelegate.context, price)

    private fun toNegativeFormattedString(price: Price?): String? =
        negativePriceFormatter.format(contextDelegate.context, price)

    private val subtotal: Price? get() = if (isBuyer) order.presentmentAmountProductSubtotal else order.settlementAmountProductSubtotal
    val subtotalText: String? get() = toFormattedString(subtotal)

    private val shippingAmount: Price? get() = if (isBuyer) order.presentmentAmountShipping else order.amountShipping
    val shippingText: String? get() = toFormattedString(shippingAmount)

    private val tax: Price? get() = if (isBuyer) order.presentmentAmountTax else order.amountTax
    val taxText: String? get() = toFormattedString(tax)
    val creditsText: String? get() = toNegativeFormattedString(order.amountCreditBucks)
    val bonusCreditsText: String? get() = toNegativeFormattedString(order.amountBonusBucks)

    /**
     * Buyers see the amount still owed rather than the order total; sellers and any other user
     * type see order.total.
     */
    private val total: Price? get() = if (isBuyer) order.amountOwed else order.total
    val totalText: String? get() = toFormattedString(total)

    /**
     * Any responsible party other than that one constant, including null, gets the plain tax
     * label.
     */
    val taxLabelText: String
        get() = contextDelegate.getString(
            when (order.taxResponsibleParty) {
                TaxResponsibleParty.REVERB -> R.string.order_detail_payment_tax_remitted_by_reverb
                else -> R.string.order_detail_payment_tax
            }
        )

    /**
     * Hidden when tax is null or zero: isAmountZero == false holds only for a non-null, non-zero
     * price.
     */
    val taxTextVisibility: Int
        get() = if (tax?.isAmountZero == false) View.VISIBLE else View.GONE

    val creditsDiscountTitle: String
        get() = contextDelegate.getString(R.string.order_detail_payment_reverb_credits_discount)

    val creditsTitle: String
        get() = contextDelegate.getString(R.string.order_detail_payment_reverb_credits)

    val creditsTextVisibility: Int
        get() = if (order.amountCreditBucks?.isAmountZero == false) View.VISIBLE else View.GONE

    val bonusCreditsTextVisibility: Int
        get() = if (order.amountBonusBucks?.isAmountZero == false) View.VISIBLE else View.GONE

    /**
     * SELLER_REFUNDABLE shows the button only to sellers; a null refunds model or null state falls
     * to GONE.
     */
    val refundButtonVisibility: Int
        get() = when (order.refunds?.refundableState) {
            RefundsModel.RefundableState.REFUNDABLE -> View.VISIBLE
            RefundsModel.RefundableState.SELLER_REFUNDABLE -> {
                when (userType) {
                    UserType.SELLER -> View.VISIBLE
                    else -> View.GONE
                }
            }
            else -> View.GONE
        }

    val refundButtonText: String
        get() = contextDelegate.getString(
            when (userType) {
                UserType.BUYER -> R.string.order_detail_payment_start_refund_buyer
                else -> R.string.order_detail_payment_start_refund_seller
            }
        )

    /**
     * For example, order number 123 gives <webUrl>/my/orders/123/refund_requests/new, with the
     * label read fresh from refundButtonText.
     */
    fun invokeOnRefundButtonClickHandler() {
        onStartRefundClick(
            "${environmentProvider.getWebUrl()}/my/orders/${order.orderNumber}/refund_requests/new",
            refundButtonText
        )
    }
}
