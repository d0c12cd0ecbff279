package com.syrevex.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * A [SemanticColor] holds the light and the dark variant of one color.
 */
public data class SemanticColor(val light: Color, val dark: Color)
