/*
 * Draws a one-line, ellipsized label with a vector icon placed inline before or after the text.
 * TextWithIconStart forwards to TextWithIcon with the icon fixed at the start. TextWithIcon builds
 * an annotated string holding a placeholder keyed by tag, and maps that same key to the icon
 * content from inlineTextIcon.
 */
package com.syrevex.ui.component.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import com.syrevex.ui.theme.Cadence

/**
 * Has no color parameter, so callers of this wrapper always get the default secondary text color.
 */
@Composable
fun TextWithIconStart(
    text: String,
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    style: TextStyle = Cadence.textStyles.label2,
    onClick: () -> Unit = {},
    tag: String = "TextWithIconTag"
) {
    TextWithIcon(
        text = text,
        imageVector = imageVector,
        contentDescription = contentDescription,
        onClick = onClick,
        modifier = modifier,
        style = style,
        position = IconPosition.START,
        tag = tag
    )
}

@Composable
fun TextWithIcon(
    text: String,
    imageVector: ImageVector,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: TextStyle = Cadence.textStyles.label2,
    color: Color = Cadence.colors.text.secondary,
    position: IconPosition = IconPosition.START,
    tag: String = "TextWithIconTag"
) {
    // The tag is both the placeholder id and the inlineContent key; Compose draws the icon only
    // where they match.
    val annotatedString = buildAnnotatedString {
        if (position == IconPosition.START) {
            appendInlineContent(tag)
            // The space keeps the icon off the text: "Share" at START reads as icon, space,
            // "Share".
            append(" ")
        }
        append(text)
        if (position == IconPosition.END) {
            append(" ")
            appendInlineContent(tag)
        }
    }

    // The icon is tinted with the text color and gets the same onClick as the clickable label.
    Text(
        text = annotatedString,
        modifier = modifier.clickable { onClick() },
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = style,
        inlineContent = mapOf(
            Pair(
                tag,
                inlineTextIcon(
                    imageVector = imageVector,
                    style = style,
                    contentDescription = contentDescription,
                    tint = color,
                    onClick = onClick
                )
            )
        )
    )
}
