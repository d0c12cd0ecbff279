/*
 * Draws a full-width dotted line by stroking a dashed path, with dot and gap sizes taken from
 * theme dp values and converted to pixels for the current density.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalDensity

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.dottedDividerDotSize
import com.syrevex.ui.theme.dottedDividerGapSize

@Composable
fun DottedHorizontalDivider(
    modifier: Modifier = Modifier,
    color: Color = Cadence.colors.divider
) {
    val density = LocalDensity.current
    val dotSizePx = with(density) { dottedDividerDotSize.toPx() }
    val gapSizePx = with(density) { dottedDividerGapSize.toPx() }
    // The stroke is as thick as each dash is long, so every dot comes out square.
    val strokeWidth = dotSizePx

    // The intervals alternate on and off lengths, and phase 0 starts with a dot at x = 0. For
    // example, 2px dots with 4px gaps repeat every 6px.
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(dotSizePx, gapSizePx), 0f)

    Canvas(
        modifier = modifier.fillMaxWidth()
    ) {
        // Because y is 0, the stroke is centred on the canvas's top edge.
        drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(size.width, 0f),
            strokeWidth = strokeWidth,
            pathEffect = pathEffect
        )
    }
}
