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
        // Created once with the companion. price has no currency sign while cost does, and months
        // is a string rather than a number.
        val protectionPlan: ProtectionPlan = ProtectionPlan(
            title = "Protection Plan",
            subtitle = "2-year plan",
            price = "123",
            cost = "$65",
            months = "24",
            features = listOf(
                "thing 1",
                "thing 2",
                "This one is very long so that it can wrap in the preview"
            ),
            url = "https://google.com"
        )
    }
}
