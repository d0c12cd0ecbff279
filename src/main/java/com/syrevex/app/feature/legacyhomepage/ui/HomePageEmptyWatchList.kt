/*
 * Renders the home page's watch list section in its empty state: a heading above an elevated card
 * that holds a title and body text beside an illustration, plus a full-width outlined button.
 * Display is reported through onRowDisplay when the composable enters composition, and taps on the
 * button are passed to onViewNewListingsClick. A preview shows the section inside the app theme
 * with no-op callbacks.
 */
package com.syrevex.app.feature.legacyhomepage.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ElevatedCard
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
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1

/**
 * Weight for the spacer between the text and the image; as the only weighted child in the row, it
 * takes all leftover width and pushes the image to the row's end.
 */
private const val ROW_WEIGHT = 1f
/**
 * The text column gets this fraction of the row's width, so on a 300dp row it is 210dp wide and
 * the image and spacer share the other 90dp.
 */
private const val TEXT_WIDTH_PERCENTAGE = 0.7f

@Composable
fun HomePageEmptyWatchList(
    onRowDisplay: () -> Unit,
    onViewNewListingsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on the callback, so it runs once after the first composition and runs again only when
    // a different lambda instance is passed, not on every recomposition.
    LaunchedEffect(onRowDisplay) { onRowDisplay() }
    // The caller's modifier is applied first and the fill, padding and test tag are chained after
    // it; the "EmptyWatchList" tag lets UI tests find this section.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = spacing_x0_75, vertical = spacing_x1)
                .testTag("EmptyWatchList"),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_75),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.home_watch_list_section_title),
            style = Cadence.textStyles.headline4,
        )
        ElevatedCard(modifier = Modifier.fillMaxWidth()) {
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
                    Column(
                        modifier = Modifier.fillMaxWidth(TEXT_WIDTH_PERCENTAGE),
                        verticalArrangement = Arrangement.spacedBy(space = spacing_x0_5),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = stringResource(R.string.home_empty_watchlist_card_title),
                            color = Cadence.colors.text.primary,
                            style = Cadence.textStyles.headline3,
                        )
                        Text(
                            text = stringResource(R.string.home_empty_watchlist_card_body),
                            style = Cadence.textStyles.body1,
                        )
                    }
                    Spacer(Modifier.weight(ROW_WEIGHT))
                    // The content description reuses the card title string.
                    Image(
                        painter = painterResource(R.drawable.rev_watchlist_illustration),
                        contentDescription = stringResource(R.string.home_empty_watchlist_card_title),
                    )
                }
                // Tagged "EmptyWatchListButton" for UI tests; each tap calls
                // onViewNewListingsClick.
                OutlinedButton(
                    text = stringResource(R.string.home_empty_watchlist_card_button),
                    onClick = { onViewNewListingsClick() },
                    modifier = Modifier.fillMaxWidth().testTag("EmptyWatchListButton"),
                )
            }
        }
    }
}

@Preview
@Composable
private fun HomePageEmptyWatchListPreview() = ReverbTheme {
    // Empty lambdas are enough here, because the preview only needs the layout.
    HomePageEmptyWatchList(onRowDisplay = {}, onViewNewListingsClick = {})
}
