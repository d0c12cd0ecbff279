/*
 * Shows a one-line callout made of a resource string followed by an inline info icon; tapping it
 * opens the bump bottom sheet screen. The public composable chooses the click handler and passes
 * rendering to the private overload. Outside inspection mode the handler navigates to
 * ReverbBumpBottomSheetDialogFragment's ScreenKey through composeNavigator; in previews it is a
 * no-op. The private overload builds an annotated string with a placeholder under INFO_ICON_TAG
 * and maps that same key to the icon content.
 */
package com.syrevex.app.feature.bumpbottomsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.type.getNormal

/**
 * Links the placeholder appended to the annotated string to its entry in the inlineContent map.
 * Both must use this same value, or the icon has no content to draw.
 */
private const val INFO_ICON_TAG = "InfoIconTag"

@Composable
fun ReverbBumpCallout(
    modifier: Modifier = Modifier,
    style: TextStyle = Cadence.textStyles.eyebrow1.getNormal(),
    color: Color = Cadence.colors.text.primary,
) {
    // In inspection mode (previews) the callout does nothing when clicked.
    if (LocalInspectionMode.current) {
        ReverbBumpCallout({}, modifier, style, color)
    } else {
        // The navigator is fetched only outside inspection mode, so previews never call
        // composeNavigator.
        val navigator = composeNavigator()
        ReverbBumpCallout(
            onClick = { navigator.goToScreen(ReverbBumpBottomSheetDialogFragment.ScreenKey()) },
            modifier = modifier,
            style = style,
            color = color,
        )
    }
}

@Composable
private fun ReverbBumpCallout(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: TextStyle = Cadence.textStyles.eyebrow1.getNormal(),
    color: Color = Cadence.colors.text.primary,
) {
    val string =
        buildAnnotatedString {
            append(stringResource(R.string.reverb_bump_learn_more_callout))
            append(" ")
            // A space is appended before the placeholder so the icon does not touch the last word
            // of the text.
            appendInlineContent(INFO_ICON_TAG)
        }

    // The placeholder is a square sized to the style's font size, so a 12 sp style reserves a 12
    // by 12 sp box centred on the line. The icon fills that height and is tinted with the text
    // color.
    val inlineContent =
        mapOf(
            INFO_ICON_TAG to
                InlineTextContent(
                    Placeholder(style.fontSize, style.fontSize, PlaceholderVerticalAlign.Center),
                ) {
                    Icon(Icons.Outlined.Info, null, Modifier.fillMaxHeight(), tint = color)
                },
        )

    // The whole text, icon included, is one click target. With one line and ellipsis overflow, a
    // long string is cut off at the end, and the trailing icon may be cut off with it.
    Text(
        string,
        modifier.clickable { onClick.invoke() }.testTag("ReverbBumpCallout"),
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        inlineContent = inlineContent,
        style = style,
    )
}

@Preview
@Composable
private fun ReverbBumpCalloutPreview() {
    ReverbTheme {
        // The preview runs in inspection mode, so it takes the no-op click branch.
        ReverbBumpCallout()
    }
}
