/*
 * Wraps Material 3's indeterminate CircularProgressIndicator with a size the caller chooses,
 * defaulting to iconSizeExtraLarge, and the Cadence primary icon colour.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeExtraLarge

/**
 * An indeterminate circular spinner in the primary icon colour, progressIndicatorSize across.
 */
@Composable
fun ReverbProgressIndicator(
    modifier: Modifier = Modifier,
    progressIndicatorSize: Dp = iconSizeExtraLarge,
) {
    // size is chained after the caller's modifier, so a size constraint the caller has already set
    // takes precedence over progressIndicatorSize.
    CircularProgressIndicator(
        modifier = modifier.size(progressIndicatorSize),
        color = Cadence.colors.icon.primary,
    )
}
