package com.syrevex.ui.extension

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.syrevex.ui.util.hexColor

/**
 * Material-compatible [CardColors] for the ad-banner card.
 *
 * The container color is parsed from a hex string supplied per call, with
 * [fallback] passed along to the parser. All other colors keep Material's
 * defaults.
 */
@Composable
fun CardDefaults.adBannerCardColors(
    backgroundHex: String?,
    fallback: Color,
): CardColors =
    cardColors(
        containerColor = hexColor(backgroundHex, fallback),
    )
