package com.syrevex.ui.extension

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.unit.Dp
import com.syrevex.ui.theme.dashedBorderDashLength
import com.syrevex.ui.theme.dashedBorderGapLength

/**
 * Implementation of the dashed border modifier using a modifier node.
 *
 * This class handles the drawing of a rounded rectangle with a dashed stroke pattern behind the
 * content. The border is configurable by color, corner radius, and stroke width, and uses a dash
 * gap pattern defined by theme constants.
 */
internal class DashedBorderModifier(
    private val color: Color,
    private val cornerRadiusDp: Dp,
    private val strokeWidth: Dp
) : DrawModifierNode, Modifier.Node() {

    /**
     * Runs on every draw pass, so sizes convert with the current density and theme constants.
     */
    override fun ContentDrawScope.draw() {
        // Convert the border dimensions to pixels for drawing.
        val strokeWidthPx = strokeWidth.toPx()
        // CornerRadius(x) uses this value for both the x and y radius.
        val cornerRadiusPx = cornerRadiusDp.toPx()
        // The dash pattern is [dash, gap], repeated along the outline. For example, 4dp and 2dp at
        // density 2 give 8px on and 4px off.
        val dashLengthPx = dashedBorderDashLength.toPx()
        val gapLengthPx = dashedBorderGapLength.toPx()

        // Create a stroke with a dash path effect for the dashed border look.
        val stroke =
            Stroke(
                width = strokeWidthPx,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLengthPx, gapLengthPx))
            )

        // Draw the actual dashed rounded rectangle border.
        drawRoundRect(
            color = color,
            cornerRadius = CornerRadius(cornerRadiusPx),
            style = stroke
        )

        // Draw the content on top of the border.
        drawContent()
    }

    /**
     * This only forwards to the DrawModifierNode default. draw() reads the size on each call, so
     * no measurement is cached.
     */
    override fun onMeasureResultChanged() {
        super<DrawModifierNode>.onMeasureResultChanged()
    }
}
