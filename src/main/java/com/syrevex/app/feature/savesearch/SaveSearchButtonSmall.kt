/*
 * Shows a small "save search" toggle in Compose. The public overload gets a Koin view model for
 * the given input and event source, collects its view state, and passes it to a private stateless
 * overload that draws the button. Input changes reach the view model through a disposable effect,
 * and every click goes back as an OnButtonClick UI event. Two private wrappers draw the stateless
 * version inside the theme with DISABLE behavior.
 */
package com.syrevex.app.feature.savesearch

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.syrevex.app.R
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.button.FavoriteIconButton
import com.syrevex.ui.component.button.OutlinedButtonSmall
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun SaveSearchButtonSmall(
    input: SaveSearchButtonViewModel.Input,
    source: FavoriteEventService.EventSource,
    modifier: Modifier = Modifier,
    isMini: Boolean = false,
    behavior: CannotSaveSearchButtonBehavior? = CannotSaveSearchButtonBehavior.HIDE,
) {
    // Keyed by the input's hash so each input gets its own view model instance.
    val viewModel: SaveSearchButtonViewModel = koinViewModel(
        key = remember {
            // remember has no keys here, so this string is computed only on first composition;
            // later inputs reach the view model through the effect below rather than through a new
            // key.
            input.hashCode().toString()
        },
        parameters = { parametersOf(input, source) }
    )
    val state by viewModel.viewState.collectAsState()
    // When input changes, onDispose for the old key runs first, then the new input is sent, so the
    // view model sees OnInputInvalidated before OnNewInput; leaving composition sends only
    // OnInputInvalidated.
    DisposableEffect(input) {
        viewModel.handleUIEvent(SaveSearchButtonUIEvent.OnNewInput(input))
        onDispose {
            viewModel.handleUIEvent(SaveSearchButtonUIEvent.OnInputInvalidated)
        }
    }
    // Passes the collected state and the view model's handler, so the stateless overload stays
    // free of view model types.
    SaveSearchButtonSmall(
        state = state,
        onUiEvent = viewModel::handleUIEvent,
        isMini = isMini,
        modifier = modifier,
        behavior,
    )
}

@Composable
private fun SaveSearchButtonSmall(
    state: SaveSearchButtonViewState,
    onUiEvent: (SaveSearchButtonUIEvent) -> Unit,
    isMini: Boolean,
    modifier: Modifier = Modifier,
    behavior: CannotSaveSearchButtonBehavior? = CannotSaveSearchButtonBehavior.HIDE,
) {
    // Shown if behavior is DISABLE or favorite data exists. For example, HIDE or a null behavior
    // with null favoriteData hides the button, while DISABLE keeps it visible.
    AnimatedVisibility(
        visible = behavior == CannotSaveSearchButtonBehavior.DISABLE || state.favoriteData != null,
        enter = fadeIn() + expandVertically(expandFrom = Alignment.CenterVertically),
        exit = fadeOut() + shrinkVertically(shrinkTowards = Alignment.CenterVertically)
    ) {
        // A null favoriteData counts as not saved, since null == true is false.
        val isSaved = state.favoriteData?.isFavorite == true
        val canSaveSearch = state.favoriteData != null
        val textRes = if (isSaved) {
            state.savedTextRes
        } else state.notSavedTextRes

        val iconResId = if (isSaved) {
            R.drawable.ic_heart_filled
        } else {
            R.drawable.ic_heart_outline
        }

        // Three tints: saved uses favoriteSaved, savable but not saved uses primary, and no
        // favorite data (only visible under DISABLE) uses secondary.
        val iconTint = if (canSaveSearch) {
            if (isSaved) {
                Cadence.colors.icon.favoriteSaved
            } else {
                Cadence.colors.icon.primary
            }
        } else Cadence.colors.icon.secondary


        // The mini variant shows only the heart and is disabled when there is no favorite data;
        // the outlined variant adds the state's text resource for the current saved status.
        if (isMini) {
            FavoriteIconButton(
                onClick = { onUiEvent(SaveSearchButtonUIEvent.OnButtonClick) },
                isFavorite = isSaved,
                enabled = canSaveSearch
            )
        } else {
            OutlinedButtonSmall(
                text = stringResource(textRes),
                onClick = { onUiEvent(SaveSearchButtonUIEvent.OnButtonClick) },
                modifier = modifier,
                leadingIcon = ImageVector.vectorResource(iconResId),
                iconColor = iconTint
            )
        }
    }
}

@Composable
private fun SaveSearchButtonSmallPreview(
    state: SaveSearchButtonViewState,
) {
    // Wraps the button in the theme and the primary page background. DISABLE keeps it visible even
    // when the given state has no favorite data.
    ReverbTheme {
        Column(
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SaveSearchButtonSmall(
                state = state,
                onUiEvent = {},
                isMini = false,
                behavior = CannotSaveSearchButtonBehavior.DISABLE
            )
        }
    }
}


@Composable
private fun SaveSearchButtonMiniPreview(
    state: SaveSearchButtonViewState,
) {
    // Same frame as the small preview, but draws the icon-only mini variant.
    ReverbTheme {
        Column(
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SaveSearchButtonSmall(
                state = state,
                onUiEvent = {},
                isMini = true,
                behavior = CannotSaveSearchButtonBehavior.DISABLE
            )
        }
    }
}
