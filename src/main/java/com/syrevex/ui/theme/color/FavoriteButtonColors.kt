/*
 * Resolved favorite-button colors: background, border and icon for on-image and off-image use,
 * plus favoriteSaved.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class FavoriteButtonColors(
    val onImageBackground: Color,
    val offImageBackground: Color,
    val onImageBorder: Color,
    val offImageBorder: Color,
    val onImageIcon: Color,
    val offImageIcon: Color,
    val favoriteSaved: Color
)
