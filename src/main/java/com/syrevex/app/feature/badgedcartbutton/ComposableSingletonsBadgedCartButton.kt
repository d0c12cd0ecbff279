package com.syrevex.app.feature.badgedcartbutton

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence

// Preview content for BadgedCartButton.
internal val badgedCartButtonPreviewContent: @Composable () -> Unit = {
    BadgedCartButton(
        badgedCount = 3,
        onClick = { },
        modifier = Modifier.background(Cadence.colors.pageBackground.primary),
    )
}
