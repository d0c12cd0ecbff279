/*
 * Resolved colors for ten icon roles, from primary through warning, in one appearance.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class IconColors(
    val primary: Color,
        val secondary: Color,
        val auxiliary: Color,
        val danger: Color,
    val error: Color,
    val favoriteSaved: Color,
    val info: Color,
    val ratingStar: Color,
    val success: Color,
    val warning: Color,
)
