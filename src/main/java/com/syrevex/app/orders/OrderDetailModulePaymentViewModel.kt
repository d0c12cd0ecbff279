/*
 * Builds the payment section of an order detail screen: paid date, payment method, price lines
 * with their labels and visibility, and a refund button. The role picks which order fields feed
 * subtotal, shipping, tax and total. Credit and bonus bucks read the same fields for every role
 * but go through the negative formatter. Tax and bucks lines are hidden when their price is null
 * or zero. Refund button visibility follows the order's refundable state. A click sends a
 * refund-request URL for the order number, plus the button text, to the callback. Every getter
 * re-reads the order on each access.
 */
package com.syrevex.app.orders

import android.view.View.GONE
import android.view.View.VISIBLE
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.RefundsModel
import com.syrevex.app.orders.model.RqlOrderModel
import com.syrevex.app.orders.model.TaxResponsibleParty
import com.syrevex.app.util.DateUtil
import org.koin.core.component.KoinComponent

class OrderDetailModulePaymentViewModel(
    val guidelinePercent: Float,
    private val contextDelegate: ContextDelegate,
    private val order: RqlOrderModel,
    private val userType: UserType,
    private val onStartRefundClick: (url: String, title: String) -> Unit,
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.MonthDayYear,
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency,
    private val negativePriceFormatter: Price.Formatter = Price.Formatter.NegativeCurrency,
) : KoinComponent {
    private val isBuyer = userType == UserType.BUYER

    private val subtotal: Price?
        get() = if (isBuyer) order.presentmentAmountProductSubtotal else order.settlementAmountProductSubtotal
    private val shippingAmount: Price?
        get() = if (isBuyer) order.presentmentAmountShipping else order.amountShipping
    private val tax: Price?
        get() = if (isBuyer) order.presentmentAmountTax else order.amountTax
    /**
     * A buyer's total is amountOwed, and other roles see order.total.
     */
    private val total: Price?
        get() = if (isBuyer) order.amountOwed else order.total

    val paidDate: String?
        get() = dateFormatter.format(contextDelegate.context, order.paidAt)
    val paymentDescription: String?
        get() = order.paymentMethod?.let { contextDelegate.getString(it.stringRes) }
    val subtotalText: String?
        get() = subtotal.toFormattedString()
    val shippingText: String?
        get() = shippingAmount.toFormattedString()
    val taxText: String?
        get() = tax.toFormattedString()
    /**
     * Bucks amounts use negativePriceFormatter instead of priceFormatter, whatever the role.
     */
    val creditBucksText: String?
        get() = order.amountCreditBucks.toNegativeFormattedString()
    val bonusBucksText: String?
        get() = order.amountBonusBucks.toNegativeFormattedString()
    val totalText: String?
        get() = total.toFormattedString()

    /**
     * Only the REVERB party selects the remitted-by label. Any other value, null included, gets
     * the plain tax label.
     */
    val taxLabelText: String
        get() = when (order.taxResponsibleParty) {
            TaxResponsibleParty.REVERB -> R.string.order_detail_payment_tax_remitted_by_reverb
            else -> R.string.order_detail_payment_tax
        }.let { contextDelegate.getString(it) }

    /**
     * A tax price with a zero amount is hidden just like a missing one, so no zero tax line
     * appears.
     */
    val taxTextVisibility: Int
        get() = if (tax == null || tax!!.isAmountZero) GONE else VISIBLE

    val bucksCreditsDiscountTitle: String
        get() = contextDelegate.getString(R.string.order_detail_payment_reverb_credits_discount)

    val bucksCreditsTitle: String
        get() = contextDelegate.getString(R.string.order_detail_payment_reverb_credits)

    val creditBucksTextVisibility: Int
        get() = if (order.amountCreditBucks == null || order.amountCreditBucks!!.isAmountZero) GONE else VISIBLE

    val bonusBucksTextVisibility: Int
        get() = if (order.amountBonusBucks == null || order.amountBonusBucks!!.isAmountZero) GONE else VISIBLE

    /**
     * REFUNDABLE shows the button for every role, and SELLER_REFUNDABLE shows it only for sellers.
     * Null refunds, a null state or any other state hide it.
     */
    val refundButtonVisibility: Int
        get() = when (order.refunds?.refundableState) {
            RefundsModel.RefundableState.REFUNDABLE -> true
            RefundsModel.RefundableState.SELLER_REFUNDABLE -> userType == UserType.SELLER
            else -> false
        }.let { visible -> if (visible) VISIBLE else GONE }

    val refundButtonText: String
        get() = contextDelegate.getString(
            if (userType == UserType.BUYER) R.string.order_detail_payment_start_refund_buyer
            else R.string.order_detail_payment_start_refund_seller
        )

    /**
     * The callback receives the refund-request URL for this order number and the role-specific
     * button text as its title.
     */
    fun invokeOnRefundButtonClickHandler() = onStartRefundClick(
        "https://marketplace.example/my/orders/${order.orderNumber}/refund_requests/new",
        refundButtonText
    )

    private fun Price?.toFormattedString() = priceFormatter.format(contextDelegate.context, this)
    private fun Price?.toNegativeFormattedString() = negativePriceFormatter.format(contextDelegate.context, this)
}
