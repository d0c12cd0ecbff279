package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.syrevex.ui.theme.Cadence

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

/**
 * A spinner centred in a 100 dp square with 8 dp rounded corners on the module background.
 */
@Composable
private fun LoadingComponent() {
    Box(
        modifier = Modifier
            .size(100.dp)
            .background(Cadence.colors.moduleBackground.primary, RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}
