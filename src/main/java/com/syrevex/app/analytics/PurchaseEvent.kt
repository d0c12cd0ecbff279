/*
 * Turns order confirmation details into an mParticle purchase event. Each order with item
 * analytics becomes a product. Money amounts from the analytics block are converted to US dollars
 * through the injected conversion manager. This happens once for the transaction attributes at
 * construction, and again on every read of the attribute map.
 */
package com.syrevex.app.analytics

import com.mparticle.commerce.Product
import com.mparticle.commerce.TransactionAttributes
import com.syrevex.app.core.CurrencyConversionManager
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.data.models.OrderConfirmationDetails
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

data class PurchaseEvent(
    val confirmationDetails: OrderConfirmationDetails,
) : MParticleProductEvent(), KoinComponent {
    /**
     * Declared before transactionAttributes so the delegate exists when that initializer converts
     * amounts.
     */
    private val currencyConversionManager: CurrencyConversionManager by inject()
    override val productAction: String
        get() = "purchase"

    /**
     * Orders lacking item analytics are dropped, so three orders with one missing yield two
     * products.
     */
    val products =
        confirmationDetails.orders.mapNotNull {
            it.itemAnalytics?.let { item ->
                MParticleProductAdapter.DataListingItem(item, it.quantity).mParticleProduct
            }
        }

    /**
     * Throws if no order had item analytics.
     */
    override val product: Product
        get() = products.first()

    val transactionAttributes =
        TransactionAttributes().apply {
            revenue = gmsTotalUSD
            tax = confirmationDetails.analytics.taxAmount?.let { amountUSD(it) }
            id = confirmationDetails.analytics.orderBundleId
        }

    /**
     * Absent shipping or total amounts become empty strings, so every key is always present.
     */
    override val attributes: Map<String, String>
        get() =
            with(confirmationDetails) {
                mapOf(
                    "Checkout Item Count" to analytics.itemCount.toString(),
                    "Checkout Total Price" to (this@PurchaseEvent.gmsTotalUSD?.toString() ?: ""),
                    "Order Type" to analytics.orderType,
                    "Payment Method" to analytics.paymentMethodName,
                    "Report GMS" to "true",
                    "Total Shipping Rate" to (analytics.shippingAmount?.let { amountUSD(it).toString() } ?: ""),
                )
            }

    private val gmsTotalUSD: Double?
        get() = confirmationDetails.analytics.gmsAmount?.let { amountUSD(it) }

    private fun amountUSD(money: ICoreApimessagesMoney): Double {
        return currencyConversionManager.convertPriceToUsdAmount(money)
    }
}
