package com.syrevex.app.feature.checkout.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.Checkout
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.ShippingMethod

class CheckoutShippingMethodPreviewProvider :
    PreviewParameterProvider<Checkout.CheckoutShippingMethod> {
    companion object {
        /**
         * A new list is built on each access, with one entry per ShippingMethod value.
         */
        private val shippingMethods
            get() =
                listOf(
                    Checkout.CheckoutShippingMethod(
                        pricing = Pricing(
                            value = "10",
                            currency = "USD",
                            minorUnits = 1000,
                            gap = "$10"
                        ),
                        mayEstimate = false,
                        name = "Standard Shipping",
                        description = "Ships from Chicago IL",
                        method = ShippingMethod.STANDARD
                    ),
                    Checkout.CheckoutShippingMethod(
                        pricing = Pricing(
                            value = "0",
                            currency = "USD",
                            minorUnits = 0,
                            gap = "Free"
                        ),
                        mayEstimate = true,
                        name = "Local Pickup",
                        description = "Pickup from Chicago IL",
                        method = ShippingMethod.LOCAL
                    ),
                    Checkout.CheckoutShippingMethod(
                        pricing = Pricing(
                            value = "0",
                            currency = "USD",
                            minorUnits = 0,
                            gap = "Free"
                        ),
                        mayEstimate = true,
                        name = "Expedited Shipping",
                        description = "Quick Ships from Chicago IL",
                        method = ShippingMethod.EXPEDITED
                    )
                )
    }

    /**
     * The type is inferred from the getter as Sequence<Checkout.CheckoutShippingMethod>, which
     * matches the interface.
     */
    override val values
        get() = shippingMethods.asSequence()
}
