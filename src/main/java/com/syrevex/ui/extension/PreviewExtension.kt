package com.syrevex.ui.extension

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity

/**
 * Creates a SheetState for previews that starts expanded and skips the partially expanded and
 * hidden states.
 */
val LocalBottomSheetPreviewState: SheetState
    @Composable get() {
        // SheetState takes the density to turn its distance thresholds into pixels.
        val density = LocalDensity.current

        // Expanded is the only initial value valid with both skip flags set. Any state change is
        // accepted.
        return SheetState(
            skipPartiallyExpanded = true,
            density = density,
            initialValue = SheetValue.Expanded,
            confirmValueChange = { true },
            skipHiddenState = true
        )
    }
