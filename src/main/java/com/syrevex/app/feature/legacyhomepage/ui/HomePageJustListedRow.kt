/*
 * Draws the home page's "just listed" row in Compose: a titled container holding a two-row
 * horizontal grid of listing thumbnails, with optional filter chips. The `type` argument drives
 * the row in three places: which list the grid shows, which search the "view more" action opens,
 * and whether chips appear. A chip tap only sends `HomePageUIEvent.NewListingChipSelected` through
 * `onUiEvent`, and the row keeps no selection of its own. The grid therefore changes only when the
 * caller passes a new `type` back in.
 */
package com.syrevex.app.feature.legacyhomepage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.legacyhomepage.HomePageChipType
import com.syrevex.app.feature.legacyhomepage.HomePageUIEvent
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.searchredesigned.SearchInput
import com.syrevex.app.widget.ListingThumbnail
import com.syrevex.app.widget.TitledRowContainer
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.component.HorizontalGrid
import com.syrevex.ui.component.chip.SingleSelectChipGroup
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The order here is the chip order: index 0 is For You and index 1 is All. The chip click handler
 * maps the tapped index straight back into this list.
 */
private val justListedChipTitles: List<HomePageChipType> = listOf(
    HomePageChipType.JustListedForYou(),
    HomePageChipType.JustListedAll()
)

@Composable
fun HomePageJustListedRow(
    onListingClick: (ListingItem, Int) -> Unit,
    onRowDisplay: () -> Unit,
    justListedListings: ImmutableList<ListingItem>,
    justListedListingsForYou: ImmutableList<ListingItem>,
    type: HomePageChipType?,
    onViewModeClick: (ScreenKey) -> Unit,
    onUiEvent: (HomePageUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed on the `onRowDisplay` lambda, so this runs on entering composition and again whenever
    // a different lambda instance is passed in.
    LaunchedEffect(onRowDisplay) {
        onRowDisplay()
    }

    // In "view more", a `JustListedForYou` type opens search with `Affinities`. Any other type,
    // including null, opens `NewListings`.
    TitledRowContainer(
        title = stringResource(R.string.home_new_listings_row_title),
        modifier = modifier,
        onViewMore = {
            onViewModeClick(
                when (type) {
                    is HomePageChipType.JustListedForYou -> SearchScreenKey(searchInput = SearchInput.Affinities)
                    else -> SearchScreenKey(searchInput = SearchInput.NewListings)
                }
            )
        },
        action = type?.let {
            {
                // Reached only when `type` is non-null, because `action` is built with
                // `type?.let`; a null type leaves the row without chips.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The labels come from the first two entries of `justListedChipTitles`.
                    // Tapping index 1, for example, sends
                    // `NewListingChipSelected(JustListedAll())`.
                    SingleSelectChipGroup(
                        chipLabels = persistentListOf(
                            stringResource(justListedChipTitles[0].title),
                            stringResource(justListedChipTitles[1].title)
                        ),
                        onClickChip = { _, index ->
                            onUiEvent(HomePageUIEvent.NewListingChipSelected(justListedChipTitles[index]))
                        }
                    )
                }
            }
        }
    ) {
        // A `JustListedForYou` type shows `justListedListingsForYou`, and every other type, null
        // included, shows `justListedListings`. The index passed to `onListingClick` is the item's
        // position within whichever list was chosen.
        HorizontalGrid(
            items = when (type) {
                is HomePageChipType.JustListedForYou -> justListedListingsForYou
                else -> justListedListings
            },
            rows = 2
        ) { item, index ->
            ListingThumbnail(
                listing = item,
                onListingClick = { onListingClick(it, index) }
            )
        }
    }
}

@Preview
@Composable
private fun HomePageJustListedRowSingleRowPreview() {
    ReverbTheme {

    }
}

@Preview
@Composable
private fun HomePageJustListedRowDoubleRowPreview() {
    ReverbTheme {

    }
}

@Preview
@Composable
private fun HomePageJustListedRowWithAffinityPreview() {
    ReverbTheme {

    }
}
