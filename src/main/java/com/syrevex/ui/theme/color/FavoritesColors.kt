/*
 * Resolved background and text colors for favorites, one Compose Color each.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class FavoritesColors(
    val background: Color,
    val text: Color,
)
