/*
 * Defines composable lambdas for the bottom sheet: a preview rendering LargeBottomSheet around a
 * full-size empty box, plus an empty drag handle.
 */
package com.syrevex.ui.component.bottomsheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.extension.LocalBottomSheetPreviewState

private val previewLambda = @Composable {
    LargeBottomSheet(
        onDismiss = {},
        state = LocalBottomSheetPreviewState,
        content = boxLambda
    )
}

/**
 * Declared after previewLambda, yet it is read only when the preview body is composed.
 */
private val boxLambda = @Composable { Box(Modifier.fillMaxSize()) }

// Empty drag handle; the header draws its own.
internal val dragHandleLambda = @Composable {}
