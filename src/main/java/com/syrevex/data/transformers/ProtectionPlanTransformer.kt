/*
 * Converts the generated protection-plan fragments into ProtectionPlan and ProtectionPlanOption
 * models, turning nulls into empty strings or lists. The options mapper returns null when there is
 * no usable plan, and otherwise runs each plan through the single-plan transform.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.ProtectionPlanOptions
import com.syrevex.data.models.ProtectionPlan
import com.syrevex.data.models.ProtectionPlanOption
import com.syrevex.data.fragment.ProtectionPlan as ProtectionPlanFragment

/**
 * priceText takes the display value from amount's own transform, and falls back to "" when amount
 * is missing.
 */
fun ProtectionPlanFragment.transform() =
    ProtectionPlan(
        title = title ?: "",
        condensedTitle = condensedTitle ?: "",
        planId = planId ?: "",
        priceText = amount?.transform()?.display ?: "",
        durationMonths = durationMonths ?: "",
        planCoverageDetails = planCoverageDetails?.filterNotNull() ?: emptyList(),
        termsUrl = termsUrl ?: ""
    )

fun ProtectionPlanOptions.transform(): ProtectionPlanOption? {
    // Null entries are ignored in this check, so a list such as [null, null] counts as empty and
    // leads to null.
    return if (!availablePlans?.filterNotNull().isNullOrEmpty()) {
        ProtectionPlanOption(
            availablePlans =
            availablePlans!!.mapNotNull {
                // availablePlans is non-null at this point because the check above passed, and
                // null entries are skipped again here.
                it?.transform()
            },
            calloutTitle = protectionPlanCalloutTitle ?: "",
            subheader = coverageDetailsSubheader ?: "",
            protectionHighlights = protectionHighlights?.filterNotNull() ?: emptyList()
        )
    } else {
        // Callers receive null rather than an option whose plan list is empty.
        null
    }
}
