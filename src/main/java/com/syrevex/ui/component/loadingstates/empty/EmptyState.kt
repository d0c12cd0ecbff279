/*
 * Renders placeholder screens for when there is nothing to show. The model overload turns resource
 * ids into strings and passes them to the string-based EmptyState. That overload places
 * EmptyStateContent inside weighted spacers. EmptyStateContent stacks an optional icon, a title,
 * an optional subtitle and up to two optional buttons. EmptyStateTextOnlyContent is a lighter
 * variant with secondary-coloured text and no image or buttons.
 */
package com.syrevex.ui.component.loadingstates.empty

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.component.loadingstates.empty.model.EmptyState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeFullScreen
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.type.normal

/**
 * Reads title and message from the EmptyState model as string resources. This overload never
 * passes a secondaryButton, so at most the primary button can appear through it.
 */
@Composable
fun EmptyState(
    emptyState: EmptyState,
    modifier: Modifier = Modifier,
    primaryButton: EmptyStateContentButtonState? = null,
) {
    EmptyState(
        title = stringResource(emptyState.title),
        image = emptyState.image,
        subtitle = stringResource(emptyState.message),
        primaryButton = primaryButton,
        modifier = modifier,
    )
}

@Composable
fun EmptyState(
    title: String,
    modifier: Modifier = Modifier,
    image: ImageVector? = null,
    subtitle: String? = null,
    primaryButton: EmptyStateContentButtonState? = null,
    secondaryButton: EmptyStateContentButtonState? = null,
) {
    // The column's Start alignment is overridden, because the content sets CenterHorizontally on
    // itself through align.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // The 1f and 2f weights split the spare height 1:2, so the content sits above the middle.
        // For example, 300dp of free space gives 100dp above and 200dp below. With no spare
        // height, both spacers collapse.
        Spacer(modifier = Modifier.weight(1f))
        EmptyStateContent(
            title = title,
            image = image,
            subtitle = subtitle,
            primaryButton = primaryButton,
            secondaryButton = secondaryButton,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(spacing_x2)
        )
        Spacer(modifier = Modifier.weight(2f))
    }
}

@Composable
fun EmptyStateContent(
    title: String,
    modifier: Modifier = Modifier,
    image: ImageVector? = null,
    subtitle: String? = null,
    primaryButton: EmptyStateContentButtonState? = null,
    secondaryButton: EmptyStateContentButtonState? = null,
) {
    // fillMaxWidth gives each child the full width to centre in through align. wrapContentHeight
    // keeps the block only as tall as its items, so the outer spacers decide where it sits.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // The icon is drawn only when an image is given. A null contentDescription marks it as
        // decorative for accessibility.
        image?.let {
            Icon(
                imageVector = it,
                tint = Cadence.colors.icon.primary,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(iconSizeFullScreen)
                    .testTag("EmptyStateImage")
            )
        }
        // The title is the one item that always appears. Its top padding adds a gap below the
        // icon, or above the title when there is no icon.
        Text(
            text = title,
            style = Cadence.textStyles.headline3,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(top = spacing_x1)
                .align(Alignment.CenterHorizontally)
                .testTag("EmptyStateTitle"),
        )
        // The subtitle is skipped when null. It uses a smaller top gap than the title and buttons.
        subtitle?.let {
            Text(
                text = it,
                style = Cadence.textStyles.body1,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .padding(top = spacing_x0_5)
                    .align(Alignment.CenterHorizontally)
                    .testTag("EmptyStateSubtitle")
            )
        }
        // Each button appears only when its state is non-null. The primary, filled button always
        // comes before the secondary, outlined one.
        primaryButton?.let {
            FilledButton(
                text = it.text,
                onClick = it.onClick,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = spacing_x1)
            )
        }
        secondaryButton?.let {
            OutlinedButton(
                text = it.text,
                onClick = it.onClick,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = spacing_x1)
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
    // Padding comes before fillMaxWidth, so the column's total width still matches the parent,
    // with the text inset by spacing_x2.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .padding(spacing_x2)
            .fillMaxWidth()
    ) {
        Text(
            text = title,
            style = Cadence.textStyles.headline3,
            color = Cadence.colors.text.secondary,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(top = spacing_x1)
                .align(Alignment.CenterHorizontally)
                .testTag("EmptyStateTitle"),
        )
        // Uses subtitle1.normal in the secondary text colour, where EmptyStateContent uses body1
        // in the default colour. It keeps the same test tags, so tests match either variant.
        subtitle?.let {
            Text(
                text = it,
                style = Cadence.textStyles.subtitle1.normal,
                color = Cadence.colors.text.secondary,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .padding(top = spacing_x0_5)
                    .align(Alignment.CenterHorizontally)
                    .testTag("EmptyStateSubtitle")
            )
        }
    }

}
