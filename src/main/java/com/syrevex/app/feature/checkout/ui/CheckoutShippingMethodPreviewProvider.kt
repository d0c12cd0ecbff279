/*
 * Supplies three sample shipping methods to Compose previews that take a CheckoutShippingMethod
 * parameter. Each one is shown as its own preview. The samples cover one paid standard option and
 * two free ones, local pickup and expedited, so both the priced and the free display can be
 * checked. The list is built inside a getter, so each read of values creates new Pricing and
 * method objects.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.ShippingMethod

class CheckoutShippingMethodPreviewProvider :
    PreviewParameterProvider<Checkout.CheckoutShippingMethod> {
    companion object {
        /**
         * Each Pricing holds the same price three ways, and they should agree: amount "10" goes
         * with 1000 cents and display "$10". The free entries pair isFree = true with amount "0",
         * 0 cents and display "Free".
         */
        private val shippingMethods
            get() =
                listOf(
                    Checkout.CheckoutShippingMethod(
                        price = Pricing(
                            amount = "10",
                            currency = "USD",
                            amountCents = 1000,
                            display = "$10"
                        ),
                        isFree = false,
                        name = "Standard Shipping",
                        description = "Ships from Chicago IL",
                        method = ShippingMethod.STANDARD
                    ),
                    Checkout.CheckoutShippingMethod(
                        price = Pricing(
                            amount = "0",
                            currency = "USD",
                            amountCents = 0,
                            display = "Free"
                        ),
                        isFree = true,
                        name = "Local Pickup",
                        description = "Pickup from Chicago IL",
                        method = ShippingMethod.LOCAL
                    ),
                    Checkout.CheckoutShippingMethod(
                        price = Pricing(
                            amount = "0",
                            currency = "USD",
                            amountCents = 0,
                            display = "Free"
                        ),
                        isFree = true,
                        name = "Expedited Shipping",
                        description = "Quick Ships from Chicago IL",
                        method = ShippingMethod.EXPEDITED
                    )
                )
    }

    /**
     * The type Sequence<Checkout.CheckoutShippingMethod> is inferred from the overridden provider
     * property.
     */
    override val values
        get() = shippingMethods.asSequence()
}
