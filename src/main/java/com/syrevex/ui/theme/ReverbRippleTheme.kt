/*
 * Supplies the ripple color from the Cadence shimmer token and the ripple alpha from the library
 * defaults for the current theme.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.syrevex.ui.theme

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("DEPRECATION")
internal class ReverbRippleTheme(private val isDarkMode: Boolean) : RippleTheme {
    @Composable
    override fun defaultColor(): Color = Cadence.colors.pageBackground.loadingShimmer

    /**
     * The second argument flags a light theme, so dark mode selects the dark-theme alpha values.
     */
    @Composable
    override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(Color.Black, !isDarkMode)
}
