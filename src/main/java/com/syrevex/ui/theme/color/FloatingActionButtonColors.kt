/*
 * Floating action button colors; a plain class, so equality is by identity.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

class FloatingActionButtonColors(
    val background: Color,
    val border: Color,
    val text: Color,
)
