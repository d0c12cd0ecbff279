/*
 * Renders the home page's watch list section when the list is empty: a section heading above an
 * elevated card that holds a short title and body, an illustration and a full-width outlined
 * button. The caller supplies two callbacks. onRowDisplay is reported when the section enters
 * composition. onViewNewListingsClick is invoked when the button is pressed.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1

// Percentage of the row width that's occupied by the text in the empty watch list placeholder card.
private const val TEXT_WIDTH_PERCENTAGE = 0.7f
/**
 * Weight for the Spacer between the text column and the illustration, so the spacer takes whatever
 * width the two leave.
 */
private const val ROW_WEIGHT = 1f

/**
 * Preview wraps the section in ReverbTheme and a Surface so theme colors and text styles resolve;
 * both callbacks are no-ops.
 */
@Preview
@Composable
private fun HomePageEmptyWatchListPreview() {
    ReverbTheme {
        Surface {
            HomePageEmptyWatchList(
                onRowDisplay = {},
                onViewNewListingsClick = {},
            )
        }
    }
}

@Composable
fun HomePageEmptyWatchList(
    onRowDisplay: () -> Unit,
    onViewNewListingsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on the callback, so it fires once when the section first composes and fires again only
    // if a different lambda instance is passed; recompositions with the same instance do not
    // repeat it.
    LaunchedEffect(onRowDisplay) {
        onRowDisplay()
    }

    // The "EmptyWatchList" tag lets UI tests locate the whole section.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = spacing_x0_75, vertical = spacing_x1)
            .testTag("EmptyWatchList"),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_75),
    ) {
        Text(
            text = stringResource(R.string.home_watch_list_section_title),
            style = ReverbTextStyles.headline4,
        )

        ElevatedCard(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Column(
                modifier = Modifier.padding(spacing_x1),
                verticalArrangement = Arrangement.spacedBy(spacing_x1),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With the fraction at 0.7, a 300dp-wide row gives the text column 210dp,
                    // leaving 90dp for the illustration and spacer.
                    Column(
                        modifier = Modifier.fillMaxWidth(TEXT_WIDTH_PERCENTAGE),
                        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = stringResource(R.string.home_empty_watchlist_card_title),
                            color = Cadence.colors.text.primary,
                            style = ReverbTextStyles.headline3,
                        )
                        Text(
                            text = stringResource(R.string.home_empty_watchlist_card_body),
                            color = Cadence.colors.text.primary,
                            style = ReverbTextStyles.body1,
                        )
                    }
                    // Because the spacer is weighted, it is measured after the text and image and
                    // absorbs the leftover width, pushing the illustration to the trailing edge.
                    Spacer(modifier = Modifier.weight(ROW_WEIGHT))
                    Image(
                        painter = painterResource(id = R.drawable.rev_watchlist_illustration),
                        contentDescription = stringResource(R.string.home_empty_watchlist_card_title),
                    )
                }

                // The button spans the card width and is tagged "EmptyWatchListButton" for tests.
                OutlinedButton(
                    text = stringResource(R.string.home_empty_watchlist_card_button),
                    onClick = { onViewNewListingsClick() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("EmptyWatchListButton"),
                )
            }
        }
    }
}
