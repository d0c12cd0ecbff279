/*
 * Renders empty-state layouts in Compose as a vertical stack of an optional icon, a title, an
 * optional subtitle and up to two optional buttons, each centred horizontally. EmptyState wraps
 * EmptyStateContent between two weighted spacers. EmptyStateContent can also be placed directly in
 * another layout. EmptyStateTextOnlyContent is a lighter variant with only a title and subtitle,
 * drawn in the secondary text colour. Test tags on the icon, title and subtitle let UI tests find
 * them, and the title and subtitle tags are shared by both content composables.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.iconSizeFullScreen
import com.syrevex.ui.theme.type.normal
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2

@Composable
fun EmptyState(
    title: String,
    modifier: Modifier = Modifier,
    vector: ImageVector? = null,
    subtitle: String? = null,
    primaryButton: EmptyStateContentButtonState? = null,
    secondaryButton: EmptyStateContentButtonState? = null
) {
    // The caller's modifier sets this column's size, and the spacers share whatever height the
    // content leaves over. For example, 300dp to spare gives 100dp above the content and 200dp
    // below it.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Spacers weighted 1:2 place the content above the vertical centre
        Spacer(modifier = Modifier.weight(1f))
        // All optional arguments pass through unchanged, and the spacing_x2 padding surrounds the
        // content on every side.
        EmptyStateContent(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(spacing_x2),
            title = title,
            vector = vector,
            subtitle = subtitle,
            primaryButton = primaryButton,
            secondaryButton = secondaryButton
        )
        Spacer(modifier = Modifier.weight(2f))
    }
}

@Composable
fun EmptyStateContent(
    title: String,
    modifier: Modifier = Modifier,
    vector: ImageVector? = null,
    subtitle: String? = null,
    primaryButton: EmptyStateContentButtonState? = null,
    secondaryButton: EmptyStateContentButtonState? = null
) {
    // The column takes the full width but only the height its children need, so the weighted
    // spacers in EmptyState get the remaining height.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The icon has a null content description, so accessibility services skip it and the title
        // carries the meaning.
        if (vector != null) {
            Icon(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(iconSizeFullScreen)
                    .testTag("EmptyStateImage"),
                imageVector = vector,
                contentDescription = null,
                tint = Cadence.colors.icon.primary
            )
        }

        // No textAlign is set here, so a title that wraps keeps its lines start-aligned inside its
        // own box, even though the box is centred.
        Text(
            modifier = Modifier
                .padding(top = spacing_x1)
                .align(Alignment.CenterHorizontally)
                .testTag("EmptyStateTitle"),
            text = title,
            style = ReverbTextStyles.headline3,
            color = Cadence.colors.text.primary,
        )

        // The subtitle, icon and buttons are each left out entirely when their argument is null,
        // so no gap stays behind for a missing part.
        if (subtitle != null) {
            Text(
                modifier = Modifier
                    .padding(top = spacing_x0_5)
                    .align(Alignment.CenterHorizontally)
                    .testTag("EmptyStateSubtitle"),
                text = subtitle,
                textAlign = TextAlign.Center,
                style = ReverbTextStyles.body1,
                color = Cadence.colors.text.primary,
            )
        }

        // Each button adds spacing_x1 above itself. When both buttons are given, the primary
        // button sits above the secondary one, and either can appear alone.
        if (primaryButton != null) {
            FilledButton(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = spacing_x1),
                text = primaryButton.text,
                onClick = primaryButton.onClick
            )
        }

        if (secondaryButton != null) {
            OutlinedButton(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = spacing_x1),
                text = secondaryButton.text,
                onClick = secondaryButton.onClick
            )
        }
    }
}

@Composable
fun EmptyStateTextOnlyContent(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
) {
    // The padding comes before fillMaxWidth, so the text gets the full width minus spacing_x2 on
    // each side. Unlike EmptyStateContent, this column sets its own padding.
    Column(
        modifier = modifier
            .padding(spacing_x2)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Unlike EmptyStateContent's title, this title is centred line by line.
        Text(
            modifier = Modifier
                .padding(top = spacing_x1)
                .align(Alignment.CenterHorizontally)
                .testTag("EmptyStateTitle"),
            text = title,
            textAlign = TextAlign.Center,
            style = ReverbTextStyles.headline3,
            color = Cadence.colors.text.secondary,
        )

        if (subtitle != null) {
            // The style is subtitle1 adjusted through normal, rather than the body1 style used for
            // EmptyStateContent's subtitle.
            Text(
                modifier = Modifier
                    .padding(top = spacing_x0_5)
                    .align(Alignment.CenterHorizontally)
                    .testTag("EmptyStateSubtitle"),
                text = subtitle,
                textAlign = TextAlign.Center,
                style = ReverbTextStyles.subtitle1.normal,
                color = Cadence.colors.text.secondary,
            )
        }
    }
}
