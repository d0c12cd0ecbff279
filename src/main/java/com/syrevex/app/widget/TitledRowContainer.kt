/*
 * Lays out a full-width section made of a header row above caller-supplied content. The header has
 * a title column with an optional leading icon, a subtitle and an action slot, plus an optional
 * trailing view-more arrow button. Each optional piece is drawn only when its argument is
 * non-null, and for the subtitle only when it is also non-empty. The two previews render the bare
 * and the fully populated versions.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.outlined.DataUsage
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.syrevex.app.R
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

@Composable
fun TitledRowContainer(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onViewMore: (() -> Unit)? = null,
    icon: ImageVector? = null,
    action: (@Composable ColumnScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = spacing_x1, vertical = 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight of 1f makes this column take all the width the arrow button leaves, so
            // the button stays at the row's end and long titles ellipsize instead of pushing it
            // off.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    if (icon != null) {
                        Icon(
                            imageVector = icon,
                            contentDescription = null,
                            tint = Cadence.colors.icon.primary,
                        )
                    }
                    Text(
                        text = title,
                        modifier = Modifier.testTag("TitledRowTitle"),
                        style = Cadence.textStyles.headline4,
                        maxLines = if (!subtitle.isNullOrEmpty()) 1 else 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // This uses the same null-or-empty test as the title's maxLines, so an empty
                // subtitle draws nothing and leaves the title its second line.
                if (!subtitle.isNullOrEmpty()) {
                    Text(
                        text = subtitle,
                        style = Cadence.textStyles.caption1,
                        color = Cadence.colors.text.primary,
                        modifier = Modifier
                            .padding(top = spacing_x0_25)
                            .testTag("TitledRowSubtitle"),
                    )
                }
                // The action runs in the weighted title column's scope, so it sits under the
                // subtitle and shares that column's width rather than the full row.
                action?.invoke(this)
            }
            // The arrow button appears only when a callback is given, so callers hide it by
            // leaving onViewMore null.
            if (onViewMore != null) {
                MutedCircularIconButton(
                    Icons.AutoMirrored.Rounded.ArrowForward,
                    contentDescription = stringResource(R.string.view_more),
                    onClick = { onViewMore() },
                    modifier = Modifier.testTag("TitledRowViewMore"),
                )
            }
        }
        Spacer(Modifier.height(spacing_x0_5))
        // The content runs in the outer column's scope, so it spans the full width without the
        // header row's horizontal padding.
        content.invoke(this)
    }
}

@Preview(name = "Basic")
@Composable
private fun TitledRowContainerBasicPreview() {
    ReverbTheme {
        TitledRowContainer(title = "Popular Searches") {
            Text("Rounded content")
        }
    }
}

/**
 * This preview sets every optional parameter, so it shows the icon, the one-line title, the
 * subtitle, the action and the arrow together.
 */
@Preview(name = "Full")
@Composable
private fun TitledRowContainerFullPreview() {
    ReverbTheme {
        TitledRowContainer(
            title = "Popular Searches",
            subtitle = "Frequently searched brands",
            onViewMore = { },
            icon = Icons.Outlined.DataUsage,
            action = { Text("Extra action") },
        ) {
            Text("Rounded content")
        }
    }
}
