package com.syrevex.ui.extension

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.imageBorderWidth

/**
 * Returns a [Modifier] that restricts the composable to a square (1:1 aspect ratio).
 *
 * This is useful for ensuring consistent height and width, such as for square image thumbnails or
 * perfectly round buttons. It works by constraining the height to match the width (or vice versa).
 *
 */
fun Modifier.square(): Modifier = this.aspectRatio(1f)

/**
 * Applies a standardized image background + border style based on the provided shape.
 *
 * This modifier clips the content to the given shape, draws a solid background color using the
 * Cadence image background color, and adds a border outline using theme-defined colors and widths.
 *
 * @param shape The shape to use for clipping the content. Defaults to Cadence's configured image
 *   shape.
 */
@Composable
fun Modifier.borderedImageBackground(
    shape: Shape = Cadence.shapes.image.cornerShape
): Modifier =
    this.clip(shape)
        .background(color = Cadence.colors.image.background, shape = shape)
        .border(width = imageBorderWidth, color = Cadence.colors.image.border, shape = shape)

/**
 * Applies a dashed border around the composable with the given corner radius and stroke width.
 *
 * This is useful for visually indicating empty states, placeholders, or optional content.
 *
 * @param color Color of the dashed line.
 * @param cornerRadiusDp Radius of the rounded corners.
 * @param strokeWidth Thickness of the dashed border.
 */
fun Modifier.dashedBorder(
    color: Color,
    cornerRadiusDp: Dp,
    strokeWidth: Dp
): Modifier =
    then(
        DashedBorderElement(
            color = color,
            cornerRadiusDp = cornerRadiusDp,
            strokeWidth = strokeWidth
        )
    )
