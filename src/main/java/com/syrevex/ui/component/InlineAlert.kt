package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import com.syrevex.ui.R
import com.syrevex.ui.component.text.TextWithLinks
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.inlineAlertCornerRadius
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf

/**
 * Inline component that renders an alert with plain string body text.
 *
 * The body text is wrapped in an [AnnotatedString] and rendered by the [AnnotatedString] overload.
 *
 * @param bodyText The primary body text displayed in the alert.
 * @param type The semantic alert style that controls background, text and accent colors.
 * @param modifier Modifier applied to the alert container.
 * @param title Optional title text rendered above the body text.
 * @param map Optional map passed to [TextWithLinks] together with the body text.
 * @param onClose Optional callback triggered when the close affordance is clicked.
 * When non-null, a close button is displayed.
 */
@Composable
fun InlineAlert(
    bodyText: String,
    type: InlineAlertType,
    modifier: Modifier = Modifier,
    title: String? = null,
    map: ImmutableMap<String, String> = persistentMapOf(),
    onClose: (() -> Unit)? = null,
) = InlineAlert(
    AnnotatedString(bodyText),
    type,
    modifier,
    title,
    map,
    onClose,
)

/**
 * Inline component that renders an alert with formatted body text.
 *
 * The body content is rendered through [TextWithLinks].
 *
 * @param bodyText The primary body content displayed in the alert.
 * @param type The semantic alert style that controls background, text and accent colors.
 * @param modifier Modifier applied to the alert container.
 * @param title Optional title text rendered above the body text.
 * @param map Optional map passed to [TextWithLinks] together with the body text.
 * @param onClose Optional callback triggered when the close affordance is clicked.
 * When non-null, a close button is displayed.
 */
@Composable
fun InlineAlert(
    bodyText: AnnotatedString,
    type: InlineAlertType,
    modifier: Modifier = Modifier,
    title: String? = null,
    map: ImmutableMap<String, String> = persistentMapOf(),
    onClose: (() -> Unit)? = null,
) {
    val colors = Cadence.colors

    // This when covers every InlineAlertType, so a new constant will not compile until it gets a
    // style here.
    val style =
        when (type) {
            InlineAlertType.PLAIN -> colors.alert.plain
            InlineAlertType.HIGHLIGHT -> colors.alert.highlight
            InlineAlertType.INFO -> colors.alert.info
            InlineAlertType.ERROR -> colors.alert.error
            InlineAlertType.SUCCESS -> colors.alert.success
            InlineAlertType.WARNING -> colors.alert.warning
        }

    // The start padding is the widest side, which keeps the text clear of the accent line.
    Row(
        modifier =
            modifier
                .testTag("InlineAlertContainer")
                .clip(RoundedCornerShape(inlineAlertCornerRadius))
                .background(style.background, RoundedCornerShape(inlineAlertCornerRadius))
                // Accent line along the leading edge of the alert
                .drawBehind {
                    // The stroke is centred on x = 0, so half its width lies outside the bounds
                    // and is cut by the clip above. Only half of spacing_x0_75 shows, and its ends
                    // follow the rounded corners.
                    drawLine(
                        color = style.accent,
                        start = Offset(x = 0f, y = 0f),
                        end = Offset(x = 0f, y = size.height),
                        strokeWidth = spacing_x0_75.toPx(),
                    )
                }
                .padding(
                    start = spacing_x1,
                    top = spacing_x0_5,
                    end = spacing_x0_5,
                    bottom = spacing_x0_5,
                ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The weight makes this column take only the width left after the close icon is measured.
        // Long text then wraps instead of pushing the icon out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            if (title != null) {
                Text(
                    text = title,
                    modifier = Modifier.testTag("InlineAlertTitle").padding(bottom = spacing_x0_25),
                    color = style.text,
                    style = Cadence.textStyles.title3,
                )
            }
            // This is resolved outside the semantics block because stringResource is composable
            // and cannot be called inside that lambda. The enum is passed as a format argument,
            // which renders through toString, here the constant name.
            val semanticDescription =
                stringResource(
                    id = R.string.inline_alert_semantic_content_description,
                    type,
                )
            TextWithLinks(
                text = bodyText,
                links = map,
                modifier =
                    Modifier.testTag("InlineAlertContent").semantics {
                        contentDescription = semanticDescription
                    },
                style = Cadence.textStyles.body2,
                color = style.text,
            )
        }

        // With a null onClose the icon is not composed at all, so it takes no space and no close
        // string is resolved.
        if (onClose != null) {
            val closeButtonIconDescription = stringResource(id = R.string.close)
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = closeButtonIconDescription,
                modifier =
                    Modifier
                        .padding(start = spacing_x0_25)
                        .clickable {
                            // This only notifies the caller; the alert stays on screen until the
                            // caller stops composing it.
                            onClose()
                        },
                tint = Cadence.colors.icon.primary,
            )
        }
    }
}
