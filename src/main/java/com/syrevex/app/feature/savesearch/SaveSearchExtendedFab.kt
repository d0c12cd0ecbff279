/*
 * Shows a save-search button that stays hidden until favorite data exists and switches its text,
 * heart icon and color on whether the search is saved. The first overload gets a view model from
 * Koin, built with the input and source. It collects that model's view state and sends UI events
 * back to it. The second overload draws only from a given view state and event callback, which is
 * what the previews call.
 */
package com.syrevex.app.feature.savesearch

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import com.syrevex.app.R
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.ExtendedFab
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme

@Composable
fun SaveSearchExtendedFab(
    input: SaveSearchButtonViewModel.Input,
    source: FavoriteEventService.EventSource,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    model: SaveSearchButtonViewModel = koinViewModel {
        // These parameters are used only when the view model is first created; later input changes
        // reach the model through the effect below.
        parametersOf(input, source)
    },
) {
    // Recomposes whenever the model emits a new view state.
    val viewState by model.viewState.collectAsState()
    // Push each new input to the model and invalidate it when the input leaves composition
    DisposableEffect(input) {
        model.handleUIEvent(SaveSearchButtonUIEvent.OnNewInput(input))
        // Runs both when input changes and when leaving composition, so on each change the model
        // gets OnInputInvalidated before the new OnNewInput.
        onDispose {
            model.handleUIEvent(SaveSearchButtonUIEvent.OnInputInvalidated)
        }
    }
    SaveSearchExtendedFab(viewState, enabled, model::handleUIEvent, modifier)
}

@Composable
fun SaveSearchExtendedFab(
    state: SaveSearchButtonViewState,
    enabled: Boolean,
    onUiEvent: (SaveSearchButtonUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // During the exit animation favoriteData is already null, so the fallback below shows the
    // not-saved text and outline heart.
    AnimatedVisibility(visible = state.favoriteData != null) {
        val isFavorite = state.favoriteData?.isFavorite ?: false
        // enabled is passed only as expanded, and onClick is set regardless of it.
        ExtendedFab(
            text = if (isFavorite) {
                stringResource(state.savedTextRes)
            } else {
                stringResource(state.notSavedTextRes)
            },
            expanded = enabled,
            icon = ImageVector.vectorResource(
                if (isFavorite) R.drawable.ic_heart_filled else R.drawable.ic_heart_outline
            ),
            onClick = { onUiEvent(SaveSearchButtonUIEvent.OnButtonClick) },
            modifier = modifier.testTag("SaveSearchButton"),
            color = if (isFavorite) Cadence.colors.icon.favoriteSaved else Cadence.colors.icon.primary,
        )
    }
}

@Preview
@Composable
private fun SaveSearchExtendedFabNotFavoritePreview() = ReverbTheme {
    // Calls the stateless overload so the preview needs no view model or Koin setup.
    SaveSearchExtendedFab(
        state = SaveSearchButtonViewState(
            favoriteData = SaveSearchButtonPreviewProvider.unsavedSearch.favoriteData,
            notSavedTextRes = R.string.listings_save,
            savedTextRes = R.string.listings_saved,
        ),
        enabled = true,
        onUiEvent = {},
    )
}

@Preview
@Composable
private fun SaveSearchExtendedFabIsFavoritePreview() = ReverbTheme {
    // Differs from the previous preview only in that the search is saved.
    SaveSearchExtendedFab(
        state = SaveSearchButtonViewState(
            favoriteData = SaveSearchButtonPreviewProvider.savedSearch.favoriteData,
            notSavedTextRes = R.string.listings_save,
            savedTextRes = R.string.listings_saved,
        ),
        enabled = true,
        onUiEvent = {},
    )
}
