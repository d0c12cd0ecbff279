/*
 * Shows the protection plan slot of a listing row, and nothing when the row has no plan option. An
 * applied plan is shown with a remove action that reports null through onApplyProtectionPlan.
 * Otherwise the available plans are shown, and adding one only asks for the bottom sheet.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.widget.AppliedItemPageProtectionPlan
import com.syrevex.app.widget.AvailableItemPageProtectionPlans
import com.syrevex.data.models.ProtectionPlan
import com.syrevex.data.models.ProtectionPlanOption

@Composable
fun ListingDetailsProtectionPlanRow(
    row: ListingDetailsRow.ProtectionPlanRow,
    onApplyProtectionPlan: (ProtectionPlan?) -> Unit,
    onInfoClick: (String) -> Unit,
    onShowProtectionPlanBottomSheet: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The elvis branch runs only when appliedProtectionPlan is null, and info taps in either
    // branch forward the plan's termsUrl.
    row.protectionPlanOption?.let { protectionPlanOption: ProtectionPlanOption ->
        row.appliedProtectionPlan?.let { appliedProtectionPlan ->
            AppliedItemPageProtectionPlan(
                modifier = modifier,
                protectionPlan = appliedProtectionPlan,
                onRemoveClick = { onApplyProtectionPlan(null) },
                onInfoClick = { onInfoClick(it.termsUrl) })
        } ?: AvailableItemPageProtectionPlans(
            modifier = modifier,
            protectionPlanOptions = protectionPlanOption,
            onAddClick = { onShowProtectionPlanBottomSheet(true) },
            onInfoClick = { onInfoClick(it.termsUrl) }
        )
    }
}
