/*
 * Supplies sample order confirmation details to Compose previews. values turns the companion's
 * list into a sequence, and the preview tooling renders one preview per element. Adding an entry
 * to orderConfirmationDetails therefore adds another preview.
 */
package com.syrevex.app.feature.purchaseconfirmation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.data.models.OrderItem
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.models.Pricing

/**
 * The suppression covers the bare numeric literals in the sample, such as the quantities, item
 * count and amountCents values.
 */
@Suppress("MagicNumber")
internal class OrderConfirmationPreviewProvider : PreviewParameterProvider<OrderConfirmationDetails> {
    /**
     * Declared with a getter, so each read builds a fresh sequence over the same list instead of
     * holding one.
     */
    override val values: Sequence<OrderConfirmationDetails>
        get() = orderConfirmationDetails.asSequence()

    /**
     * The sample keeps its counts in step: orderQuantity 1, one OrderItem with quantity 1 and
     * analytics itemCount 1. The same Pricing values appear in both totalPrice and gmsAmount.
     * paymentMethod DIRECT_CHECKOUT matches the analytics orderType text.
     */
    internal companion object {
        // The companion is internal rather than private, so other code in the module can reuse
        // this exact sample without going through the provider.
        val orderConfirmationDetails = listOf(
            OrderConfirmationDetails(
                totalPrice = Pricing(
                    amount = "300.00",
                    currency = "USD",
                    amountCents = 0,
                    display = "$300",
                ),
                paymentMethod = PaymentMethod.DIRECT_CHECKOUT,
                displayShippingAddressFormatted = "some address",
                orderQuantity = 1,
                orders = listOf(
                    OrderItem(
                        quantity = 1,
                        listingId = "",
                        listingName = "Badass Guitar with all the fixins'.",
                        listingImage = "",
                        shopId = "123332",
                        shopName = "Awesome Shop with Amazing Guitars",
                        shopImage = "",
                        paymentStatus = "Paid",
                        orderId = "462416",
                        itemAnalytics = null,
                        isProtectionPlan = false,
                        showSavedShopNudge = true,
                    ),
                ),
                analytics = OrderConfirmationDetails.Analytics(
                    orderBundleId = "12345",
                    orderType = "DIRECT_CHECKOUT",
                    itemCount = 1,
                    gmsAmount = Pricing(
                        amount = "300.00",
                        currency = "USD",
                        amountCents = 0,
                        display = "$300",
                    ),
                    paymentMethodName = "Direct Checkout",
                    shippingAmount = null,
                    taxAmount = null,
                ),
                thirdPartyAdsAttributes = OrderConfirmationDetails.ThirdPartyAdsAttributes(
                    amount = "amount",
                    billingAddress = "billingAddress",
                    billingAddressExtended = "billingAddressExtended",
                    billingPostalCode = "billingPostalCode",
                    cartItemsJson = "cartItemsJson",
                    country = "country",
                    currency = "currency",
                    email = "email",
                    firstName = "firstName",
                    lastName = "lastName",
                    language = "language",
                    mobilePhoneNumber = "mobilePhoneNumber",
                    orderBundleId = "orderBundleId",
                    shippingAddress = "shippingAddress",
                    shippingAddressExtended = "shippingAddressExtended",
                    shippingPostalCode = "shippingPostalCode",
                    paymentType = "paymentType",
                ),
            ),
        )
    }
}
