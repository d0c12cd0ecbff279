/*
 * Provides one shipping sample for previews: a 13 USD shipped price with local pickup offered,
 * plus two options, a local one with no price and a standard one at 123 USD.
 */
package com.syrevex.app.feature.listingdetails.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.Shipping
import com.syrevex.data.models.ShippingMethod
import kotlin.sequences.Sequence

internal class ShippingPreviewProvider : PreviewParameterProvider<Shipping> {
    override val values: Sequence<Shipping>
        get() = sequenceOf(
            Shipping(
                shippedPrice = Pricing(
                    "13",
                    "USD",
                    1300,
                    "$13"
                ),
                offersLocalPickup = true,
                options = listOf(
                    Shipping.ShippingOption(
                        null,
                        true,
                        ShippingMethod.LOCAL
                    ),
                    Shipping.ShippingOption(
                        Pricing(
                            "123",
                            "USD",
                            12300,
                            "$123"
                        ),
                        false,
                        ShippingMethod.STANDARD
                    )
                )
            )
        )
}
