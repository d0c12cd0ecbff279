/*
 * Describes a dashed-border modifier as an element that creates a `DashedBorderModifier` node from
 * a color, a corner radius and a stroke width, and compares elements by those three values.
 */
package com.syrevex.ui.extension

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

internal class DashedBorderElement(
    private val color: Color,
    private val cornerRadiusDp: Dp,
    private val strokeWidth: Dp
) : ModifierNodeElement<DashedBorderModifier>() {
    override fun create(): DashedBorderModifier =
        DashedBorderModifier(color, cornerRadiusDp, strokeWidth)

    // The node keeps the values it was created with.
    override fun update(node: DashedBorderModifier) {
    }

    /**
     * Elements are equal only when color, corner radius and stroke width all match; a reference to
     * the same object returns early.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DashedBorderElement) return false
        if (color != other.color) return false
        if (cornerRadiusDp != other.cornerRadiusDp) return false
        if (strokeWidth != other.strokeWidth) return false
        return true
    }

    /**
     * Chains the same three fields with the factor 31, so equal elements always hash alike.
     */
    override fun hashCode(): Int =
        (color.hashCode() * 31 + cornerRadiusDp.hashCode()) * 31 + strokeWidth.hashCode()

    override fun toString(): String =
        "DashedBorderElement(color=$color, cornerRadiusDp=$cornerRadiusDp, strokeWidth=$strokeWidth)"
}
