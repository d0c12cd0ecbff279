/*
 * Wraps content in a MaterialTheme with either a light palette (Orange400 primary, Blue400
 * secondary) or Material's default dark colors, then replaces the ripple theme for everything
 * inside.
 */
package com.syrevex.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

private val LightColorPalette = lightColors(
    primary = Orange400,
    secondary = Blue400
)

@Composable
fun ReverbTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    val colors = if (darkTheme) {
        // The dark branch uses the stock darkColors defaults with no app colors.
        darkColors()
    } else {
        LightColorPalette
    }

    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes
    ) {
        // This sits inside MaterialTheme so that it overrides the ripple theme MaterialTheme
        // provides to its content.
        CompositionLocalProvider(
            LocalRippleTheme provides ReverbRippleTheme,
            content = content
        )
    }
}
