/*
 * Renders one list row: a leading icon, a title, an optional subtitle and at most one trailing
 * control. Two public overloads turn either an ImageVector or a pair of light and dark image URLs
 * into an icon composable, then hand off to one private layout. The trailing slot shows a forward
 * arrow button when onNavClick is given. Otherwise it shows an info icon only if info is not
 * blank. When both a nav callback and non-blank info are present, the info icon goes inline at the
 * end of the subtitle instead, through an annotated string placeholder keyed by INFO_ICON_TAG.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import coil.compose.AsyncImage
import com.syrevex.ui.R
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.component.text.inlineTextIcon
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.iconSizeLarge
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5

/**
 * Wraps the vector in an Image limited to iconSizeDefault through iconSizeLarge on both axes, the
 * same bounds ListItemIcon uses for URL icons.
 */
@Composable
fun ListingSignal(
    icon: ImageVector,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    info: String = "",
    onNavClick: (() -> Unit)? = null,
    onInfoClick: (() -> Unit)? = null,
) {
    ListingSignal(
        icon = {
            Image(
                imageVector = icon,
                contentDescription = null,
                modifier =
                    Modifier.sizeIn(
                        minWidth = iconSizeDefault,
                        minHeight = iconSizeDefault,
                        maxWidth = iconSizeLarge,
                        maxHeight = iconSizeLarge,
                    ),
            )
        },
        title = title,
        subtitle = subtitle,
        info = info,
        onNavClick = onNavClick,
        onInfoClick = onInfoClick,
        modifier = modifier,
    )
}

/**
 * Picks iconUrl in the light system theme and iconDarkUrl in the dark one, then delegates exactly
 * like the vector overload.
 */
@Composable
fun ListingSignal(
    iconUrl: String,
    iconDarkUrl: String,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    info: String = "",
    onNavClick: (() -> Unit)? = null,
    onInfoClick: (() -> Unit)? = null,
) {
    ListingSignal(
        icon = { ListItemIcon(if (!isSystemInDarkTheme()) iconUrl else iconDarkUrl) },
        title = title,
        subtitle = subtitle,
        info = info,
        onNavClick = onNavClick,
        onInfoClick = onInfoClick,
        modifier = modifier,
    )
}

/**
 * Generic list item with title, subtitle, and optional info icon or navigation arrow.
 *
 * @param icon Leading icon of the item.
 * @param title Primary title of item.
 * @param subtitle Secondary line of text.
 * @param info When not blank, an info icon is shown.
 * @param onNavClick Optional navigation callback, set nav arrow if not null.
 * @param onInfoClick Optional callback invoked when the info icon is tapped.
 * @param modifier Applied to list item.
 */
@Composable
private fun ListingSignal(
    icon: @Composable () -> Unit,
    title: String,
    subtitle: String,
    info: String,
    onNavClick: (() -> Unit)?,
    onInfoClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.testTag("ListingSignalListItem"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        // weight(1f) gives the text column all the width left after the icon and trailing control,
        // so the arrow or info icon stays at the row's end.
        Column(
            modifier =
                Modifier
                    .padding(start = spacing_x1)
                    .align(Alignment.CenterVertically)
                    .weight(1f),
        ) {
            Text(
                text = title,
                modifier = Modifier.testTag("ListingSignalTitle"),
                style = Cadence.textStyles.title3,
            )
            // A blank subtitle renders nothing, so with onNavClick set and a blank subtitle the
            // info icon appears nowhere.
            if (subtitle.isNotBlank()) {
                // The inline icon is needed only when the arrow occupies the trailing slot. For
                // example, info "x" with onNavClick null gives a plain subtitle and a trailing
                // info icon, while info "x" with a nav callback gives the icon inside the
                // subtitle.
                ListItemSubtitle(subtitle, info.isNotBlank() && onNavClick != null) {
                    // A null onInfoClick makes tapping the inline icon do nothing.
                    onInfoClick?.invoke()
                }
            }
        }
        // The arrow takes precedence, so the trailing info icon can only appear when there is no
        // nav callback.
        if (onNavClick != null) {
            MutedCircularIconButton(
                icon = Icons.AutoMirrored.Rounded.ArrowForward,
                contentDescription = stringResource(R.string.view_more),
                onClick = onNavClick,
                modifier =
                    Modifier
                        .padding(start = spacing_x1_5)
                        .align(Alignment.CenterVertically)
                        .testTag("ListingSignalNavArrow"),
            )
        } else {
            // The info text only decides whether the icon is shown; its content is never displayed
            // by this row.
            if (info.isNotBlank()) {
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = stringResource(R.string.listing_signal_info_icon_content_description),
                    modifier =
                        Modifier
                            .padding(start = spacing_x1_5, end = spacing_x0_5)
                            .size(iconSizeSmall)
                            .align(Alignment.CenterVertically)
                            .clickable { onInfoClick?.invoke() },
                    tint = Cadence.colors.icon.primary,
                )
            }
        }
    }
}

@Composable
private fun ListItemIcon(url: String) {
    // The bundled drawable is shown as the placeholder while the URL image loads.
    val painter = painterResource(R.drawable.ic_shipping_box_colored)
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier =
            Modifier.sizeIn(
                minWidth = iconSizeDefault,
                minHeight = iconSizeDefault,
                maxWidth = iconSizeLarge,
                maxHeight = iconSizeLarge,
            ),
        placeholder = painter,
    )
}

@Composable
private fun ListItemSubtitle(
    subtitle: String,
    showInfoIcon: Boolean,
    onInfoClick: () -> Unit,
) {
    // The inline content map is always supplied, but it only renders when buildSubtitle has
    // emitted the matching placeholder.
    Text(
        text = buildSubtitle(subtitle, showInfoIcon),
        modifier = Modifier.testTag("ListingSignalSubtitle"),
        style = Cadence.textStyles.body2,
        color = Cadence.colors.text.secondary,
        inlineContent =
            mapOf(
                INFO_ICON_TAG to
                    inlineTextIcon(
                        imageVector = Icons.Outlined.Info,
                        contentDescription = stringResource(R.string.listing_signal_info_icon_content_description),
                        style = Cadence.textStyles.body2,
                        onClick = onInfoClick,
                    ),
            ),
    )
}

/**
 * For subtitle "Ships today" with showInfoIcon true, the result is "Ships today", a space, then a
 * placeholder that Text replaces with the info icon. With showInfoIcon false, it is just the
 * subtitle.
 */
private fun buildSubtitle(
    subtitle: String,
    showInfoIcon: Boolean,
) = buildAnnotatedString {
    append(subtitle)
    if (showInfoIcon) {
        append(" ")
        appendInlineContent(INFO_ICON_TAG)
    }
}

/**
 * This key links the placeholder appended in buildSubtitle to the map entry in ListItemSubtitle;
 * both must use it for the icon to render.
 */
private const val INFO_ICON_TAG: String = "InfoIconTag"
