/*
 * Draws a vector icon in the theme's primary icon tint over a circle filled with the muted button
 * background, with both sized by iconSize.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeDefault

@Composable
fun TertiaryCircularIcon(
    icon: ImageVector,
    modifier: Modifier = Modifier,
    iconSize: Dp = iconSizeDefault,
    contentDescription: String? = null,
) {
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = modifier
            .size(iconSize)
            .background(
                Cadence.colors.button.muted.backgroundMain,
                CircleShape,
            ),
        tint = Cadence.colors.icon.primary,
    )
}
