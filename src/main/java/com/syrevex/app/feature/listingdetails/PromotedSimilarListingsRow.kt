/*
 * Shows promoted similar listings on the listing details screen, driven by
 * PromotedSimilarListingsViewModel. The public composable collects the view model's viewState and
 * reports a row-viewed event once. It turns each listing click into navigation to that listing's
 * details screen, followed by a click event that carries the listing and its index. The private
 * overload takes no view model: it passes the collected state and the click callback to
 * ListingDetailsListingsRow, together with a title slot.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.ListingDetailsListingsRowViewModel.ListingDetailsListingsRowUIEvent.ListingItemClick
import com.syrevex.app.listings.ListingDetailsListingsRowViewModel.ListingDetailsListingsRowUIEvent.ListingRowViewed
import com.syrevex.app.listings.PromotedSimilarListingsViewModel
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.theme.ReverbTheme

@Composable
public fun PromotedSimilarListingsRow(
    viewModel: PromotedSimilarListingsViewModel,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
) {
    // Making sure that the viewState is always in sync with viewModel and properly triggering recomposition
    // of UI. We are using collectAsState for this.
    val viewState by viewModel.viewState.collectAsState()

    // Keyed on Unit, this effect runs once when the row enters composition, not on each viewState
    // change. It runs again only if the row leaves composition and comes back.
    LaunchedEffect(Unit) {
        viewModel.handleUIEvent(ListingRowViewed)
    }

    // Navigation happens before the view model is told about the click.
    PromotedSimilarListingsRow(
        state = viewState,
        onListingClick = { clicked, index ->
            navigator.goToScreen(ListingDetailsFragment.ScreenKey(clicked.id))
            viewModel.handleUIEvent(ListingItemClick(clicked, index))
        },
        modifier = modifier,
    )
}

/**
 * Because it takes already collected state and a plain callback, this overload can be composed
 * without a view model.
 */
@Composable
private fun PromotedSimilarListingsRow(
    state: ListingDetailsListingsRowState,
    onListingClick: (ListingItem, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    ListingDetailsListingsRow(
        state = state,
        onListingClick = onListingClick,
        modifier = modifier,
    ) {
        // The trailing lambda supplies the row's title content from a string resource.
        Text(text = stringResource(R.string.promoted_similar_listings_row_title))
    }
}

/**
 * The preview renders only an empty Column inside the theme.
 */
@Preview(showBackground = true)
@Composable
private fun PromotedSimilarListingsRowPreview() {
    ReverbTheme {
        Column {

        }
    }
}
