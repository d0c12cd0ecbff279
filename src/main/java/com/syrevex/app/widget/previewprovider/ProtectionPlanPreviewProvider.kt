package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ProtectionPlan

/**
 * Class that provides a [ProtectionPlan] model for use in previews
 */
class ProtectionPlanPreviewProvider : PreviewParameterProvider<ProtectionPlan> {
    /**
     * A single-item sequence, so previews render only this plan.
     */
    override val values: Sequence<ProtectionPlan>
        get() = sequenceOf(protectionPlan)

    companion object {
        // Created once with the companion. durationMonths is a string rather than a number.
        val protectionPlan: ProtectionPlan = ProtectionPlan(
            title = "Protection Plan",
            condensedTitle = "2-year plan",
            planId = "123",
            priceText = "$65",
            durationMonths = "24",
            planCoverageDetails = listOf(
                "thing 1",
                "thing 2",
                "This one is very long so that it can wrap in the preview"
            ),
            termsUrl = "https://google.com"
        )

        // A second, shorter plan, for previews that list more than one.
        val parasolPlan: ProtectionPlan = ProtectionPlan(
            title = "Parasol Plan",
            condensedTitle = "3-year plan",
            planId = "456",
            priceText = "$32",
            durationMonths = "36",
            planCoverageDetails = listOf("Accidental Damage Repair / Replacement"),
            termsUrl = "https://google.com"
        )
    }
}
