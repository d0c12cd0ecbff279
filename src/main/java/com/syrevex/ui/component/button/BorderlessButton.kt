/*
 * Renders a text button whose label can carry an icon, placed before or after the text, with an
 * optional badge drawn over that icon. The label is an AnnotatedString that holds a placeholder
 * tag. A map from that same tag to composable content fills the placeholder when Text lays out the
 * label. Without an icon, the label falls back to plain text and the map is empty.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Badge
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.util.toAnnotatedString

/**
 * This remains a Text button that can optionally have an icon and badge associated with it
 */
@Composable
fun BorderlessButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    allCaps: Boolean = false,
    showBadge: Boolean = false,
    iconColor: Color = Cadence.colors.text.primary,
    icon: ImageVector? = null,
    iconPosition: IconPosition? = IconPosition.START,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
) {
    // One style drives both the label and the icon placeholder, whose width and height equal its
    // fontSize, so the icon slot scales with the text.
    val textStyle = Cadence.textStyles.borderlessButton

    // Kotlin's uppercase() is locale-invariant, so the result does not depend on the device
    // language.
    val buttonText = if (allCaps) text.uppercase() else text
    // If iconPosition is null, neither branch below appends the tag, so the icon content in the
    // map is never laid out and only the label shows.
    val textWithInlineContent = icon?.let {
        buildAnnotatedString {
            // Append icon to the start of the text
            if (iconPosition == IconPosition.START) {
                // This tag must match the key of the inline content map, because Text uses that
                // key to find what to draw in the placeholder.
                appendInlineContent("BorderlessButtonIconTag")
                append(" ")
            }
            append(buttonText)
            // Append icon to the end of the text
            if (iconPosition == IconPosition.END) {
                append(" ")
                appendInlineContent("BorderlessButtonIconTag")
            }
        }
    } ?: buttonText.toAnnotatedString()

    val inlineContent = icon?.let {
        mapOf(
            "BorderlessButtonIconTag" to InlineTextContent(
                placeholder = Placeholder(
                    width = textStyle.fontSize,
                    height = textStyle.fontSize,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
                ),
                children = {
                    Box(contentAlignment = Alignment.TopStart) {
                        // The icon has its own clickable that also calls onClick and honours
                        // enabled, alongside the TextButton's own click handling.
                        Icon(
                            imageVector = icon,
                            tint = iconColor,
                            contentDescription = null,
                            modifier = Modifier
                                .size(iconSizeSmall)
                                .clickable(enabled = enabled) { onClick() },
                        )
                        // Both children sit in a Box aligned TopStart, so the badge is drawn over
                        // the icon's top-left corner rather than beside it.
                        if (showBadge) {
                            Badge(
                                containerColor = Cadence.colors.badge.background,
                                modifier = Modifier.testTag("BorderlessButtonBadge"),
                            )
                        }
                    }
                }
            )
        )
    } ?: mapOf()

    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
    ) {
        // iconColor tints the label text as well as the icon, so the two always share a colour.
        Text(
            text = textWithInlineContent,
            color = iconColor,
            style = textStyle,
            inlineContent = inlineContent
        )
    }
}
