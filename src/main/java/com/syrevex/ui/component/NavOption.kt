package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.medium
import com.syrevex.ui.theme.type.normal

/**
 * Composable to display a secondary navigation option, with an icon, title and optional helpful
 * subtitle.
 *
 * @param vector to represent this navigation item.
 * @param title to be displayed to the user.
 * @param modifier composable's modifiers.
 * @param subtitle optional helpful text to be displayed. Defaults to `null`.
 * @param count optional badge count to be displayed. Defaults to `0`.
 * @param divider if a divider should be placed at the bottom. Defaults to `false`.
 * @param onClick to invoke when clicking on this navigation option.
 */
@Composable
fun NavOption(
    vector: ImageVector?,
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    count: Int = 0,
    divider: Boolean = false,
    icon: ForwardIcon = ForwardIcon.ARROW,
    color: Color = Cadence.colors.text.primary,
) = NavOption(
    vector = vector,
    title = title,
    onClick = onClick,
    option = count.takeIf { it > 0 }?.let { AlertOption.Badge(it) },
    modifier = modifier,
    subtitle = subtitle,
    divider = divider,
    icon = icon,
    color = color,
)

/**
 * Overload that takes the trailing alert directly. The whole column, including the divider, is the
 * click target. A null option shows nothing after the title.
 */
@Composable
fun NavOption(
    vector: ImageVector?,
    title: String,
    onClick: () -> Unit,
    option: AlertOption?,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    divider: Boolean = false,
    icon: ForwardIcon = ForwardIcon.ARROW,
    color: Color = Cadence.colors.text.primary,
) = Column(
    modifier = modifier.clickable(onClick = onClick),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    Row(
        modifier = Modifier.padding(vertical = spacing_x1),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without a vector, the title starts at the row's start edge with no leading gap.
        if (vector != null) {
            Icon(
                imageVector = vector,
                contentDescription = null,
                modifier = Modifier
                    .padding(end = spacing_x1)
                    .size(iconSizeDefault),
                tint = color
            )
        }
        // Weight 1f gives the text column all width left over, so a long title ellipsizes instead
        // of pushing the badge and forward icon off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Cadence.textStyles.title2.medium
            )
            // The subtitle has no line limit, so it wraps and grows the row height.
            subtitle?.let {
                Text(
                    text = it,
                    color = color,
                    style = Cadence.textStyles.subtitle3.normal,
                )
            }
        }
        // Display a badge or a warning, if any
        when (option) {
            is AlertOption.Badge -> Badge(
                count = option.count,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(end = spacing_x0_25)
            )

            // Warning is matched by equality, not by type, so it must stay a single instance for
            // this branch to be taken.
            AlertOption.Warning -> Icon(
                painter = painterResource(R.drawable.ic_exclamation),
                contentDescription = null,
                modifier = Modifier.padding(spacing_x0_25),
                tint = Cadence.colors.alert.warning.accent,
            )

            else -> Unit
        }
        // Forward-facing options
        when (icon) {
            // The auto-mirrored arrow flips in right-to-left layouts.
            ForwardIcon.ARROW -> Icons.AutoMirrored.Rounded.ArrowForward
            // The rounded chevron is not mirrored and always points right.
            ForwardIcon.CHEVRON -> Icons.Rounded.ChevronRight
            // Null skips the trailing icon, so the row ends at the badge or the text.
            ForwardIcon.NONE -> null
        }?.let { target ->
            Icon(
                imageVector = target,
                contentDescription = null,
                modifier = Modifier.size(iconSizeSmall),
                tint = color,
            )
        }
    }
    // The divider sits under the padded row, outside its vertical padding.
    if (divider) {
        Divider()
    }
}

/**
 * @param count to be displayed; nothing is shown when it is zero or less.
 */
@Composable
private fun Badge(
    count: Int,
    modifier: Modifier = Modifier
) {
    // This check repeats the count > 0 filter, because AlertOption.Badge built directly can hold
    // zero or a negative count. For example, Badge(0) renders nothing.
    if (count > 0) {
        Text(
            text = count.toString(),
            modifier = modifier
                .background(Cadence.colors.badge.background, Cadence.shapes.badge)
                .padding(horizontal = spacing_x0_25)
                .testTag("NavOptionBadge"),
            color = Cadence.colors.badge.text,
            style = Cadence.textStyles.label1
        )
    }
}
