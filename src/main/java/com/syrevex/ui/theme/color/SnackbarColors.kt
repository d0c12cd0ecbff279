package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * A fixed collection of colors used in the Reverb ui module for snackbar containers. To add new
 * colors for use with snackbar components, see [SnackbarSemanticColors].
 */
data class SnackbarColors internal constructor(
    val background: Color,
    val content: Color,
    val actionContent: Color,
    val dismissActionContent: Color
)
