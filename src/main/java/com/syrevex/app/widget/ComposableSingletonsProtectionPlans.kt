/*
 * Builds a preview of the add-protection-plan bottom sheet from fixed sample data: two plans, a
 * header and subheader, three terms and a load error, with no-op callbacks.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import com.syrevex.app.widget.previewprovider.ProtectionPlanPreviewProvider
import com.syrevex.data.models.ProtectionPlanOption
import com.syrevex.ui.extension.getLocalBottomSheetPreviewState

object ComposableSingletonsProtectionPlans {
  /**
   * The second plan copies the first and changes only productId, so the list holds two otherwise
   * identical entries. The sheet state comes from getLocalBottomSheetPreviewState instead of a
   * live sheet.
   */
  internal val protectionPlansPreview: @Composable () -> Unit = {
    val bottomSheetPreviewState = getLocalBottomSheetPreviewState()
    val protectionPlans = listOf(
        ProtectionPlanPreviewProvider.protectionPlan,
        ProtectionPlanPreviewProvider.protectionPlan.copy(productId = "456")
    )

    val protectionPlanOption = ProtectionPlanOption(
        plans = protectionPlans,
        header = "Title",
        subHeader = "Subheader",
        terms = listOf("One", "Two", "Threeee"),
    )

    AddProtectionPlanBottomSheet(
        protectionPlanOption = protectionPlanOption,
        loadError = "THIS THE ERROR",
        selectProtectionPlan = {},
        retry = {},
        isLoading = false,
        sheetState = bottomSheetPreviewState,
    )
  }
}
