/*
 * Shows a card that invites the user to favorite a product, with one button whose label and
 * enabled state follow the current view state. The first overload reads that state from a
 * Koin-supplied view model and hands it to the second, which only draws it. A button click does
 * not change the state here; it sends an event back, and the new state arrives through the view
 * model's flow.
 */
package com.syrevex.app.feature.cspdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.product.CspViewState
import com.syrevex.app.product.ProductFragmentViewModel
import com.syrevex.app.widget.FavoriteSecondaryButton
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import org.koin.androidx.compose.koinViewModel

/**
 * collectAsState subscribes to viewState, so each new state triggers recomposition, and the
 * handleUIEvent reference sends clicks to the same view model instance.
 */
@Composable
fun CspFavoriteCard(
    modifier: Modifier = Modifier,
    model: ProductFragmentViewModel = koinViewModel()
) {
    CspFavoriteCard(
        state = model.viewState.collectAsState().value,
        onUiEvent = model::handleUIEvent,
        modifier = modifier
    )
}

/**
 * Takes the state and an event callback instead of the view model, so it can be driven with any
 * CspViewState.
 */
@Composable
fun CspFavoriteCard(
    state: CspViewState,
    onUiEvent: (CspUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {

    val addedToFavorites: Boolean = state.addedToFavorites
    Card(
        modifier = modifier.padding(spacing_x0_5)
    ) {
        Column(modifier = Modifier.padding(spacing_x1)) {
            Text(
                text = stringResource(R.string.product_add_to_favorites_card_prompt),
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(horizontal = spacing_x0_5),
                style = ReverbTextStyles.label1
            )
            // The label picks the saved or not-saved string from addedToFavorites; when
            // canFavorite is false the button is disabled and emits no click event.
            FavoriteSecondaryButton(
                isFavorite = addedToFavorites,
                addedToFavoritesTextRes = R.string.product_add_to_favorites_card_button_saved,
                notFavoriteTextRes = R.string.product_add_to_favorites_card_button_not_saved,
                onClick = {
                    onUiEvent(CspUIEvent.FavoriteButtonClick)
                },
                modifier = Modifier
                    .testTag("FavoriteButton")
                    .align(Alignment.CenterHorizontally)
                    .padding(start = spacing_x0_5, top = spacing_x1, end = spacing_x0_5),
                enabled = state.canFavorite
            )

        }
    }
}

@Composable
@Preview
private fun CspFavoriteCardPreview() {
    ReverbTheme() {

    }
}
