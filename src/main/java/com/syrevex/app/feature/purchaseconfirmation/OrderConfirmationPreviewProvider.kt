package com.syrevex.app.feature.purchaseconfirmation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.data.models.OrderItem
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.models.Pricing

/**
 * The sample data below is full of literal numbers, which would otherwise trip the MagicNumber
 * rule.
 */
@Suppress("MagicNumber")
internal class OrderConfirmationPreviewProvider : PreviewParameterProvider<OrderConfirmationDetails> {
    /**
     * Each list entry becomes one preview. The getter builds a new sequence from the same list on
     * every read.
     */
    override val values: Sequence<OrderConfirmationDetails>
        get() = orderConfirmationDetails.asSequence()

    internal companion object {
        // These values are fixed preview samples. No field is computed from another, so a preview
        // only checks layout and never the pricing logic.
        val orderConfirmationDetails = listOf(
            OrderConfirmationDetails(
                totalCostOfOrder = Pricing(
                    amount = "300.00",
                    currencyCode = "USD",
                    amountCents = 0,
                    original = "$300",
                ),
                paymentMethod = PaymentMethod.DIRECT_CHECKOUT,
                deliveredTo = "some address",
                pageViewsFromExternalAds = 1,
                items = listOf(
                    OrderItem(
                        id = 1,
                        listingPhotoUrl = "",
                        listingTitle = "Badass Guitar with all the fixins'.",
                        listingCondition = "",
                        listingId = "123332",
                        shopName = "Awesome Shop with Amazing Guitars",
                        shopId = "",
                        paymentStatus = "Paid",
                        listingSlug = "462416",
                        shipmentUrl = null,
                        isUsaAllowsInternational = false,
                        isCanadaAllowsInternational = true,
                    ),
                ),
                analytics = OrderConfirmationDetails.Analytics(
                    orderBundleId = "12345",
                    paymentMethod = "DIRECT_CHECKOUT",
                    amountCents = 1,
                    amount = Pricing(
                        amount = "300.00",
                        currencyCode = "USD",
                        amountCents = 0,
                        original = "$300",
                    ),
                    paymentType = "Direct Checkout",
                    level = null,
                    langCode = null,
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
