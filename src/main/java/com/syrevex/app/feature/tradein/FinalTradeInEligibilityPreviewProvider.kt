/*
 * Supplies FinalTradeInEligibility values to Compose previews through PreviewParameterProvider,
 * one preview per value. The values are an Eligible case with three price estimates and a shop,
 * and NotEligible. The Eligible instance sits in the companion object, so other code can read it
 * directly without creating the provider.
 */
package com.syrevex.app.feature.tradein

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.Condition
import com.syrevex.data.models.Condition.Excellent
import com.syrevex.data.models.Condition.Mint
import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.models.FinalTradeInEligibility.Analytics
import com.syrevex.data.models.FinalTradeInEligibility.Eligible
import com.syrevex.data.models.FinalTradeInEligibility.Estimate
import com.syrevex.data.models.FinalTradeInEligibility.NotEligible
import com.syrevex.data.models.FinalTradeInEligibility.Shop

class FinalTradeInEligibilityPreviewProvider : PreviewParameterProvider<FinalTradeInEligibility> {
    /**
     * Because values is a getter, each read builds a new two-element sequence. The order is fixed,
     * with eligible first and NotEligible second.
     */
    override val values: Sequence<FinalTradeInEligibility>
        get() =
            sequenceOf(
                eligible,
                NotEligible,
            )

    companion object {
        // The estimates are listed from highest price to lowest: Mint $950, Excellent $750, Very
        // Good $600. Each pairs a Condition value with its display text and a preformatted price
        // string. Analytics receives null for all three of its arguments.
        val eligible =
            Eligible(
                priceEstimates =
                    listOf(
                        Estimate(
                            condition = Mint,
                            conditionDisplay = "Mint",
                            priceDisplay = "$950",
                        ),
                        Estimate(
                            condition = Excellent,
                            conditionDisplay = "Excellent",
                            priceDisplay = "$750",
                        ),
                        Estimate(
                            condition = Condition.VeryGood,
                            conditionDisplay = "Very Good",
                            priceDisplay = "$600",
                        ),
                    ),
                shop = Shop(id = "1", name = "Sample Gear Shop"),
                analytics = Analytics(null, null, null),
            )
    }
}
