/*
 * Builds inline content that draws an icon inside a run of text, for a Text's inline content map.
 * The placeholder is a square whose sides match the style's font size. It is centered vertically
 * on the text line, so a 16.sp style gives a 16.sp by 16.sp slot.
 */
package com.syrevex.ui.component.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import com.syrevex.ui.theme.Cadence

@Composable
fun inlineTextIcon(
    imageVector: ImageVector,
    style: TextStyle,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    tint: Color = Cadence.colors.icon.secondary,
    onClick: (() -> Unit)? = null,
): InlineTextContent = InlineTextContent(
    Placeholder(
        width = style.fontSize,
        height = style.fontSize,
        placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
    )
) {
    // A null onClick leaves the modifier unchanged, so the icon gets no click handling.
    val finalModifier = onClick?.let {
        modifier.clickable(onClick = onClick)
    } ?: modifier

    // The icon is drawn within the placeholder's bounds and uses the given tint.
    Icon(
        contentDescription = contentDescription,
        imageVector = imageVector,
        modifier = finalModifier,
        tint = tint
    )
}
