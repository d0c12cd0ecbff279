/*
 * Renders a titled row of newly listed items in a two-span horizontal grid, with an optional
 * two-chip selector above it that switches between a personalized list and a list of all new
 * items. The single chipType argument decides three things together: which list the grid shows,
 * which search input the view-more action opens, and whether the chips appear at all (null hides
 * them). Tapping a chip changes nothing locally; it only sends NewListingChipSelected through
 * onUiEvent, so the shown list changes only when the caller passes a new chipType back in. The
 * previews at the end feed fake listings through the same function.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.homepage.HomePageChipType
import com.syrevex.app.feature.homepage.HomePageUIEvent
import com.syrevex.app.search.SearchResultsFragment
import com.syrevex.app.search.autocomplete.SearchParentFragment
import com.syrevex.app.widget.ListingThumbnail
import com.syrevex.app.widget.TitledRowContainer
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.component.HorizontalGrid
import com.syrevex.ui.component.chip.SingleSelectChipGroup
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

// Chip types shown above the row, in display order; the chip index maps into this list.
private val justListedChipTitles = listOf(
    HomePageChipType.JustListedForYou(),
    HomePageChipType.JustListedAll(),
)

// ---- Just Listed row ---------------------------------------------------

@Composable
fun HomePageJustListedRow(
    onListingClick: (ListingItem, Int) -> Unit,
    onRowDisplay: () -> Unit,
    justListedListings: ImmutableList<ListingItem>,
    justListedListingsForYou: ImmutableList<ListingItem>,
    chipType: HomePageChipType?,
    onViewModeClick: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier,
    onUiEvent: (HomePageUIEvent) -> Unit,
) {
    // The effect is keyed on the callback itself, so onRowDisplay runs when the row enters
    // composition and again whenever the caller passes a different lambda instance.
    LaunchedEffect(onRowDisplay) { onRowDisplay() }

    // View-more mapping: JustListedForYou opens the Affinities search input, and any other value,
    // including null, opens NewListings.
    TitledRowContainer(
        title = stringResource(R.string.home_new_listings_row_title),
        modifier = modifier,
        onViewModeClick = {
            val args = when (chipType) {
                is HomePageChipType.JustListedForYou -> SearchResultsFragment.SearchInput.Affinities
                else -> SearchResultsFragment.SearchInput.NewListings
            }
            onViewModeClick(SearchParentFragment.ScreenKey(args))
        },
        actions = if (chipType != null) {
            {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                        // Names are read from positions 0 and 1 of justListedChipTitles, so the
                        // index the selection callback receives points back at the matching chip
                        // type; the names and that list must stay in the same order.
                        SingleSelectChipGroup(
                            chipNames = persistentListOf(
                                stringResource(justListedChipTitles[0].title),
                                stringResource(justListedChipTitles[1].title)
                            ),
                            onSingleSelectChipSelected = { _, index ->
                                onUiEvent(HomePageUIEvent.NewListingChipSelected(justListedChipTitles[index]))
                            },
                        )
                }
            }
        } else null,
    ) {
        // This uses the same type check as the view-more mapping, so the grid and its view-more
        // target always agree. Null and JustListedAll both show justListedListings.
        val listings = when (chipType) {
            is HomePageChipType.JustListedForYou -> justListedListingsForYou
            else -> justListedListings
        }

        // The index passed to onListingClick is the item's position within whichever list is
        // shown. For example, tapping the second personalized item reports index 1.
        HorizontalGrid(
            items = listings,
            spanCount = 2,
            content = { item, index ->
                ListingThumbnail(item, { onListingClick(it, index) })
            },
        )
    }
}

// ---- Preview -----------------------------------------------------------

@Composable
private fun HomePageJustListedRowPreview_LimitedListings_SingleRow() = ReverbTheme {

    // This local list shadows the file-level one. Its first() is JustListedForYou, so the grid
    // shows the three Affinity items 7..9.
    val justListedChipTitles = listOf(
        HomePageChipType.JustListedForYou(),
        HomePageChipType.JustListedAll(),
    )
    HomePageJustListedRow(
        justListedListings = (0..6).map {
            // The range 0..6 is inclusive, giving seven items.
            FakeObjects.listingItem(id = it, title = "New $it")
        }.toImmutableList(),
        justListedListingsForYou =(7..9).map {
            FakeObjects.listingItem(id = it, title = "Affinity $it")
        }.toImmutableList(),
        chipType = justListedChipTitles.first(),
        onViewModeClick = {},
        onUiEvent = {},
        onListingClick = {a, b ->},
        onRowDisplay = {},
    )
}
/**
 * This preview passes the same arguments as the previous one.
 */
@Composable
private fun HomePageJustListedRowPreview_LimitedListings_DoubleRow() = ReverbTheme {

    val justListedChipTitles = listOf(
        HomePageChipType.JustListedForYou(),
        HomePageChipType.JustListedAll(),
    )
    HomePageJustListedRow(
        justListedListings = (0..6).map {
            FakeObjects.listingItem(id = it, title = "New $it")
        }.toImmutableList(),
        justListedListingsForYou =(7..9).map {
            FakeObjects.listingItem(id = it, title = "Affinity $it")
        }.toImmutableList(),
        chipType = justListedChipTitles.first(),
        onViewModeClick = {},
        onUiEvent = {},
        onListingClick = {a, b ->},
        onRowDisplay = {},
    )
}

@Composable
private fun HomePageJustListedRowPreview_AffinityListings() = ReverbTheme {

    // Here last() is JustListedAll, so the grid shows New 0..2, and view-more opens NewListings.
    val justListedChipTitles = listOf(
        HomePageChipType.JustListedForYou(),
        HomePageChipType.JustListedAll(),
    )
    HomePageJustListedRow(
        justListedListings = (0..2).map {
            FakeObjects.listingItem(id = it, title = "New $it")
        }.toImmutableList(),
        justListedListingsForYou =(3..5).map {
            FakeObjects.listingItem(id = it, title = "Affinity $it")
        }.toImmutableList(),
        chipType = justListedChipTitles.last(),
        onViewModeClick = {},
        onUiEvent = {},
        onListingClick = {a, b ->},
        onRowDisplay = {},
    )
}
