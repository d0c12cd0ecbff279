/*
 * Hides the sheet, waiting for its animation, then calls onDismiss.
 */
package com.syrevex.app.widget

import androidx.compose.material3.SheetState

suspend fun hideAddProtectionPlanSheet(
    sheetState: SheetState,
    onDismiss: () -> Unit
) {
    sheetState.hide()
    onDismiss()
}
