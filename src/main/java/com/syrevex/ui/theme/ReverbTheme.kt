/*
 * Installs the app theme: content runs inside MaterialTheme, with the app's own colors, shapes,
 * text styles, ripple color and shimmer theme supplied through composition locals, and one flag
 * picking the dark or light palettes.
 */
package com.syrevex.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import com.syrevex.ui.theme.type.ReverbTextStyles
import com.valentinilk.shimmer.LocalShimmerTheme

/**
 * A custom [CompositionLocal] for our themes. A fallback to the light Reverb color scheme is
 * provided rather than throwing an [error].
 */
internal val LocalReverbColors = compositionLocalOf { reverbLightColors }

val LocalReverbShapes = compositionLocalOf { reverbShapes }

internal val LocalReverbTextStyles =
    compositionLocalOf { ReverbTextStyles(textColors = reverbLightColors.text) }

/**
 * Our custom callable that simply composites on top of Material's theme.
 */
@Composable
fun ReverbTheme(
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val materialColors = if (isDarkTheme) {
        materialDarkColors
    } else materialLightColors


    // Chosen from the same flag as materialColors so the Material and app palettes never disagree.
    val colors = if (isDarkTheme) reverbDarkColors else reverbLightColors

    MaterialTheme(
        colorScheme = materialColors,
    ) {
        // Nested inside MaterialTheme so content sees both; text styles are rebuilt from the
        // chosen palette so text colors follow dark mode, and ripples take the page background's
        // loading shimmer color.
        CompositionLocalProvider(
            LocalReverbColors provides colors,
            LocalReverbShapes provides reverbShapes,
            LocalReverbTextStyles provides ReverbTextStyles(textColors = colors.text),
            LocalRippleConfiguration provides RippleConfiguration(
                color = colors.pageBackground.loadingShimmer
            ),
            LocalShimmerTheme provides reverbShimmerTheme
        ) {
            content()
        }
    }
}
