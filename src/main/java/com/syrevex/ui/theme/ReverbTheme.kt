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
private val LocalReverbColors = compositionLocalOf { getReverbLightColors() }

val LocalReverbShapes = compositionLocalOf { getReverbShapes() }

/**
 * Defaults to light text colors, matching the LocalReverbColors fallback when read outside
 * ReverbTheme.
 */
private val LocalReverbTextStyles =
    compositionLocalOf { ReverbTextStyles(textColors = getReverbLightColors().text) }

/**
 * Our custom callable that simply composites on top of Material's theme.
 */
@Composable
fun ReverbTheme(
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val materialColors = if (isDarkTheme) {
        getMaterialDarkColors()
    } else getMaterialLightColors()


    // Chosen from the same flag as materialColors, so the Material and Reverb palettes never mix
    // light and dark.
    val colors = if (isDarkTheme) getReverbDarkColors() else getReverbLightColors()

    MaterialTheme(
        colorScheme = materialColors,
    ) {
        // Text styles and the ripple color are rebuilt from the selected colors, so switching
        // themes updates them too.
        CompositionLocalProvider(
            LocalReverbColors provides colors,
            LocalReverbShapes provides getReverbShapes(),
            LocalReverbTextStyles provides ReverbTextStyles(textColors = colors.text),
            LocalRippleConfiguration provides RippleConfiguration(
                color = colors.pageBackground.loadingShimmer
            ),
            LocalShimmerTheme provides getReverbShimmerTheme()
        ) {
            content()
        }
    }
}
