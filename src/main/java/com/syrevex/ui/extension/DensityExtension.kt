/*
 * Builds a bottom sheet state from a Density that starts expanded and skips both the partial and
 * hidden states.
 */
package com.syrevex.ui.extension

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.unit.Density

/**
 * Each read builds a fresh SheetState that accepts every value change.
 */
val Density.localBottomSheetPreviewState: SheetState
    @Suppress("DEPRECATION")
    @OptIn(ExperimentalMaterial3Api::class)
    get() = SheetState(
        skipPartiallyExpanded = true,
        density = this,
        initialValue = SheetValue.Expanded,
        confirmValueChange = { true },
        skipHiddenState = true
    )
