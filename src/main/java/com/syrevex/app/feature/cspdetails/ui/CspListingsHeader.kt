/*
 * Renders the header shown above a product's listings: a listing count with a favorite toggle and
 * a divider when there are additional listings, otherwise a centered empty-state message. A
 * stateful overload gets ProductFragmentViewModel from Koin, collects its viewState and hands the
 * value to a stateless overload, routing button clicks back through handleUIEvent. The stateless
 * overload reads only viewState and onUiEvent, so previews can drive it with hand-built
 * CspViewState values. The previews wrap it in ReverbTheme and ignore events.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.feature.cspdetails.CspUIEvent
import com.syrevex.app.product.CspViewState
import com.syrevex.app.product.ProductFragmentViewModel
import com.syrevex.app.widget.FavoriteOutlinedButton
import com.syrevex.ui.component.Divider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import org.koin.compose.viewmodel.koinViewModel

@Composable
internal fun CspListingsHeader(
    modifier: Modifier = Modifier,
    model: ProductFragmentViewModel = koinViewModel(),
) {
    // collectAsState subscribes to the view model's state flow, and each new emission recomposes
    // this function with the latest value.
    val state by model.viewState.collectAsState()

    // Passing the bound reference model::handleUIEvent keeps the stateless overload independent of
    // the view model, so callers can supply any event lambda.
    CspListingsHeader(
        viewState = state,
        onUiEvent = model::handleUIEvent,
        modifier = modifier,
    )
}

@Composable
internal fun CspListingsHeader(
    viewState: CspViewState,
    onUiEvent: (CspUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The full-width background spans the header's width, and the "CspListingHeader" test tag lets
    // UI tests locate it.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .fillMaxWidth()
            .background(Cadence.colors.pageBackground.primary)
            .testTag("CspListingHeader"),
        content = {
            if (viewState.additionalListingsCount > 0) {
                // The row appears only for a positive count. For example, a count of 3 shows the
                // count text, the favorite button and a divider, while 0 or a negative count falls
                // through to the empty message.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = spacing_x1,
                            vertical = spacing_x0_5,
                        ),
                    horizontalArrangement = Arrangement.spacedBy(spacing_x1),
                    verticalAlignment = Alignment.Top,
                ) {
                    // The count is supplied as the format argument of the plural-free string
                    // resource.
                    Text(
                        text = stringResource(
                            R.string.product_filtered_listings_count,
                            viewState.additionalListingsCount,
                        ),
                        style = Cadence.textStyles.body2,
                        modifier = Modifier.align(alignment = Alignment.CenterVertically),
                    )

                    // Weighted spacer absorbs all leftover width, pushing the favorite button to
                    // the row's end; spacedBy still inserts spacing_x1 between each child.
                    Spacer(Modifier.weight(1f))
                    // A click only emits FavoriteButtonClick. Nothing here changes
                    // addedToFavorites, so the saved or not-saved text follows whatever viewState
                    // later reports. canFavorite false disables the button.
                    FavoriteOutlinedButton(
                        isFavorite = viewState.addedToFavorites,
                        notFavoriteText = R.string.product_add_to_favorites_card_button_not_saved,
                        favoriteText = R.string.product_add_to_favorites_card_button_saved,
                        onClick = { onUiEvent(CspUIEvent.FavoriteButtonClick) },
                        modifier = Modifier
                            .testTag("FavoriteButton")
                            .align(alignment = Alignment.CenterVertically),
                        enabled = viewState.canFavorite,
                    )
                }
                // The divider belongs to the non-empty branch only, separating the row from what
                // follows.
                Divider()
            } else {
                // ColumnScope's align centers the message horizontally, and padding is applied
                // around it after alignment.
                Text(
                    text = stringResource(R.string.product_filtered_listings_empty),
                    style = Cadence.textStyles.body2,
                    modifier = Modifier
                        .align(alignment = Alignment.CenterHorizontally)
                        .padding(spacing_x1),
                )
            }
        },
    )
}

/**
 * Copies only cspData from the sample state and sets addedToFavorites; all other fields take
 * CspViewState defaults.
 */
@Preview
@Composable
private fun CspListingsHeaderPreview() {
    // The index requires testViewStates to be non-empty, or the preview throws.
    val viewState = CspViewStateProvider.testViewStates[CspViewStateProvider.CSP_WITH_LISTINGS]
    ReverbTheme {
        CspListingsHeader(
            viewState = CspViewState(
                cspData = viewState.cspData,
                addedToFavorites = true,
            ),
            onUiEvent = { },
        )
    }
}

@Preview
@Composable
private fun CspListingsHeaderSaveSearchPreview() {
    // Same sample data, rendered with the button in its not-saved state.
    val viewState = CspViewStateProvider.testViewStates[CspViewStateProvider.CSP_WITH_LISTINGS]
    ReverbTheme {
        CspListingsHeader(
            viewState = CspViewState(
                cspData = viewState.cspData,
                addedToFavorites = false,
            ),
            onUiEvent = { },
        )
    }
}

@Preview
@Composable
private fun CspListingsHeaderSavedSearchPreview() {
    // Same sample data, rendered with the button in its saved state.
    val viewState = CspViewStateProvider.testViewStates[CspViewStateProvider.CSP_WITH_LISTINGS]
    ReverbTheme {
        CspListingsHeader(
            viewState = CspViewState(
                cspData = viewState.cspData,
                addedToFavorites = true,
            ),
            onUiEvent = { },
        )
    }
}

@Preview
@Composable
private fun CspListingsHeaderEmptyPreview() {
    ReverbTheme {
        CspListingsHeader(
            viewState = CspViewState(),
            onUiEvent = { },
        )
    }
}
