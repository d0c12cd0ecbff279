/*
 * Configures the loading shimmer from the valentinilk shimmer library. reverbShimmerTheme copies
 * the library default and overrides the animation, blend mode, tilt, band colors and band width.
 * shimmerLoadState applies the library's shimmer modifier to the Modifier it extends.
 */
package com.syrevex.ui.theme

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.valentinilk.shimmer.ShimmerTheme
import com.valentinilk.shimmer.defaultShimmerTheme
import com.valentinilk.shimmer.shimmer

/**
 * Shimmer theme with a linear one-second sweep, faded edges and a 200dp wide band.
 */
public val reverbShimmerTheme: ShimmerTheme = defaultShimmerTheme.copy(
    animationSpec = infiniteRepeatable(
        animation = tween(
            durationMillis = 1_000,
            easing = LinearEasing,
        ),
        repeatMode = RepeatMode.Restart,
    ),
    blendMode = BlendMode.DstOut,
    rotation = 5f,
    shaderColors = listOf(
        Color.Unspecified.copy(alpha = 0.75f),
        Color.Unspecified.copy(alpha = 1f),
        Color.Unspecified.copy(alpha = 0.75f),
    ),
    shaderColorStops = null,
    shimmerWidth = 200.dp,
)

/**
 * Must be composable because shimmer() remembers its animation state during composition; it is
 * called with the library's default arguments, and the result chains like any other Modifier.
 */
@Composable
public fun Modifier.shimmerLoadState(): Modifier {
    return shimmer()
}
