package com.syrevex.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Function to show a loading dialog which cannot be dismissed.
 */
@Composable
fun LoadingDialog() {
    // With an empty dismiss callback and both flags off, it closes only when removed from
    // composition.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        LoadingComponent()
    }
}
