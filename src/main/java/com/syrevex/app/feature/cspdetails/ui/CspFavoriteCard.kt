/*
 * Shows a card that invites the user to save the current item to favorites, with one button whose
 * label and enabled state come from a CspViewState. The stateless overload only renders the state
 * and sends a CspUIEvent when the button is clicked. The second overload gets a
 * ProductFragmentViewModel from Koin, collects its viewState and passes handleUIEvent as the
 * callback, so the view model updates the state the card then shows. Three previews cover the
 * saved, unsaved and disabled combinations.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.cspdetails.CspUIEvent
import com.syrevex.app.product.CspViewState
import com.syrevex.app.product.ProductFragmentViewModel
import com.syrevex.app.widget.FavoriteOutlinedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x3
import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateless form: every input comes from state, and clicks are reported only through onUiEvent.
 */
@Composable
fun CspFavoriteCard(
    state: CspViewState,
    onUiEvent: (CspUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val isFavorite = state.addedToFavorites
    // The two padding calls add up, so the top margin is spacing_x0_5 twice while the bottom
    // margin is spacing_x0_5 once.
    ElevatedCard(
        modifier = modifier
            .padding(horizontal = spacing_x1, vertical = spacing_x0_5)
            .padding(top = spacing_x0_5)
            .testTag("FavoriteCard"),
        shape = Cadence.shapes.card,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = spacing_x3, vertical = spacing_x1),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = stringResource(R.string.product_add_to_favorites_card_prompt),
                modifier = Modifier.align(Alignment.CenterHorizontally)
                    .padding(horizontal = spacing_x0_5),
                textAlign = TextAlign.Center,
                style = Cadence.textStyles.title1,
            )

            // The button gets both label resources along with isFavorite, and canFavorite controls
            // whether it is enabled, so a false value keeps it visible but not clickable.
            FavoriteOutlinedButton(
                isFavorite = isFavorite,
                notFavoriteText = R.string.product_add_to_favorites_card_button_not_saved,
                favoriteText = R.string.product_add_to_favorites_card_button_saved,
                onClick = {
                    onUiEvent(CspUIEvent.FavoriteButtonClick)
                },
                modifier = Modifier
                    .testTag("FavoriteButton")
                    .align(Alignment.CenterHorizontally)
                    .padding(
                        start = spacing_x0_5,
                        top = spacing_x1,
                        end = spacing_x0_5,
                    ),
                enabled = state.canFavorite,
            )
        }
    }
}

/**
 * Not yet saved: the button is enabled and shows the not-saved label.
 */
@Composable
@Preview(showBackground = true)
private fun CspFavoriteCardSavePreview() {
    ReverbTheme {
        CspFavoriteCard(
            state = CspViewState(
                canFavorite = true,
                addedToFavorites = false,
            ),
            onUiEvent = { },
        )
    }
}

/**
 * Already saved: the button shows the saved label.
 */
@Composable
@Preview(showBackground = true)
private fun CspFavoriteCardSavedPreview() {
    ReverbTheme {
        CspFavoriteCard(
            state = CspViewState(
                canFavorite = true,
                addedToFavorites = true,
            ),
            onUiEvent = { },
        )
    }
}

/**
 * Favoriting is not allowed, so the button is rendered disabled.
 */
@Composable
@Preview(showBackground = true)
private fun CspFavoriteCardDisabledPreview() {
    ReverbTheme {
        CspFavoriteCard(
            state = CspViewState(
                canFavorite = false,
                addedToFavorites = false,
            ),
            onUiEvent = { },
        )
    }
}

/**
 * Connected form: the view model argument can be replaced, for example by a test, instead of using
 * Koin's default.
 */
@Composable
fun CspFavoriteCard(
    modifier: Modifier = Modifier,
    model: ProductFragmentViewModel = koinViewModel()
) {
    // collectAsState recomposes the card each time viewState emits a new value.
    val state by model.viewState.collectAsState()
    CspFavoriteCard(state = state, onUiEvent = model::handleUIEvent, modifier = modifier)
}
