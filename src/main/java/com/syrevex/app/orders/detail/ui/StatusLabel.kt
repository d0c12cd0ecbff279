/*
 * Renders a full-width, centered status line in body2 text, with an optional icon placed inside
 * the text itself. When an icon is given, the annotated string gets a placeholder under
 * STATUS_ICON_TAG followed by a space. The inlineContent map supplies an Icon for that same key,
 * so the two keys must stay in sync. The caller's color tints both the text and the icon, and the
 * background color fills the whole padded row.
 */
package com.syrevex.app.orders.detail.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.orders.detail.ui.StatusLabelTestTags.STATUS_ICON_TAG
import com.syrevex.app.orders.detail.ui.StatusLabelTestTags.STATUS_LABEL
import com.syrevex.ui.icons.ReverbIcons
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import kotlin.collections.mapOf

@Composable
internal fun StatusLabel(
    statusLabelText: String,
    color: Color,
    backgroundColor: Color,
    icon: ImageVector?,
    modifier: Modifier = Modifier,
) {
    // The body2 font size also sets the icon placeholder's width and height, so the icon scales
    // with the text.
    val textStyle = Cadence.textStyles.body2
    val annotatedString = buildAnnotatedString {
        // Without an icon, no placeholder or space is added, so the map entry below is never drawn
        // and the text starts directly with the label.
        if (icon != null) {
            appendInlineContent(STATUS_ICON_TAG)
            append(" ")
        }
        append(statusLabelText)
    }
    // Text finds the content for a placeholder by its string key, which here is the same tag
    // passed to appendInlineContent.
    val inlineContent = mapOf(
        Pair(
            STATUS_ICON_TAG,
            InlineTextContent(
                Placeholder(
                    width = textStyle.fontSize,
                    height = textStyle.fontSize,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                ),
            ) {
                // The map entry is built even when icon is null, so the content checks again
                // before drawing.
                if (icon != null) {
                    // fillMaxHeight fills the placeholder box, which is one font size square, and
                    // contentDescription is null because the label text carries the meaning.
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        tint = color,
                        modifier = Modifier.fillMaxHeight(),
                    )
                }
            },
        ),
    )
    // The background is applied before padding, so the color covers the spacing_x1 inset as well
    // as the text area.
    Text(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(spacing_x1)
            .clip(Cadence.shapes.callout.default)
            .testTag(STATUS_LABEL),
        text = annotatedString,
        textAlign = TextAlign.Center,
        style = textStyle,
        inlineContent = inlineContent,
        color = color,
    )
}

/**
 * Shows the success, danger and icon-less secondary variants, each with a background of its text
 * color at 20% alpha.
 */
@Preview
@Composable
private fun StatusLabelPreview() {
    ReverbTheme {
        Column {
            StatusLabel(
                statusLabelText = "Label",
                color = Cadence.colors.text.success,
                backgroundColor = Cadence.colors.text.success.copy(.2f),
                icon = ReverbIcons.Success,

            )
            StatusLabel(
                statusLabelText = "Label",
                color = Cadence.colors.text.danger,
                backgroundColor = Cadence.colors.text.danger.copy(.2f),
                icon = ReverbIcons.Error,
            )
            StatusLabel(
                statusLabelText = "Label",
                color = Cadence.colors.text.secondary,
                backgroundColor = Cadence.colors.text.secondary.copy(.2f),
                icon = null,
            )
        }
    }
}
