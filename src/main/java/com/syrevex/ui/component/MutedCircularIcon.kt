/*
 * Draws a vector icon on a filled circle in the muted button colour, tinted with the primary icon
 * colour, at a size the caller can change.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun MutedCircularIcon(
    icon: ImageVector,
    modifier: Modifier = Modifier,
    iconSize: Dp = iconSizeDefault,
    contentDescription: String? = null
) {
    // The order of the modifiers matters here. The circle fills the full iconSize, and the padding
    // after it shrinks the glyph by spacing_x0_25 on each side. The tint replaces the vector's own
    // colours.
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = modifier
            .size(iconSize)
            .background(
                color = Cadence.colors.button.muted.backgroundMain,
                shape = CircleShape
            )
            .padding(spacing_x0_25),
        tint = Cadence.colors.icon.primary,
    )
}
