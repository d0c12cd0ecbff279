/*
 * Renders a save-search toggle button whose state comes from a view model supplied through Koin.
 * The public entry point either draws a supplied preview state, when in inspection mode with a
 * preview lambda, or delegates to the view model-backed composable. That composable collects the
 * view model's state. It sends the current input whenever the input changes and invalidates it
 * when that input leaves composition. It then hands state and an event callback to a stateless
 * private renderer, where visibility and enablement both depend on whether the state carries
 * favorite data.
 */
package com.syrevex.app.feature.savesearch

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import com.syrevex.app.widget.FavoriteOutlinedButton
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.ReverbTheme

@Composable
fun SaveSearchButton(
    input: SaveSearchButtonViewModel.Input,
    source: FavoriteEventService.EventSource,
    modifier: Modifier = Modifier,
    behavior: CannotSaveSearchButtonBehavior = CannotSaveSearchButtonBehavior.HIDE,
    previewState: (() -> SaveSearchButtonViewState)? = null,
) {
    // Both conditions must hold, so a preview lambda is ignored at runtime. This branch uses the
    // renderer's default modifier and HIDE behavior.
    if (previewState != null && LocalInspectionMode.current) {
        SaveSearchButton(
            state = previewState(),
            onUIEvent = {},
        )
    } else {
        SaveSearchButtonWithViewModel(
            input = input,
            source = source,
            modifier = modifier,
            behavior = behavior,
        )
    }
}

@Composable
fun SaveSearchButtonWithViewModel(
    input: SaveSearchButtonViewModel.Input,
    source: FavoriteEventService.EventSource,
    modifier: Modifier = Modifier,
    behavior: CannotSaveSearchButtonBehavior = CannotSaveSearchButtonBehavior.HIDE,
    viewModel: SaveSearchButtonViewModel = koinViewModel {
        // Input and source are passed only when Koin creates the view model; later input changes
        // reach it through the OnNewInput event below.
        parametersOf(input, source)
    },
) {
    val state by viewModel.viewState.collectAsState()
    // Remembering the bound reference keyed on the view model keeps the callback instance stable
    // across recompositions.
    val handleUIEvent = remember(viewModel) { viewModel::handleUIEvent }

    // Input
    DisposableEffect(input) {
        // Keyed on input, so on a change onDispose sends OnInputInvalidated for the old input
        // before OnNewInput is sent for the new one.
        viewModel.handleUIEvent(SaveSearchButtonUIEvent.OnNewInput(input))

        onDispose {
            viewModel.handleUIEvent(SaveSearchButtonUIEvent.OnInputInvalidated)
        }
    }

    SaveSearchButton(
        state = state,
        onUIEvent = handleUIEvent,
        modifier = modifier,
        behavior = behavior
    )
}

@Composable
private fun SaveSearchButton(
    state: SaveSearchButtonViewState,
    onUIEvent: (SaveSearchButtonUIEvent) -> Unit,
    modifier: Modifier = Modifier,
    behavior: CannotSaveSearchButtonBehavior = CannotSaveSearchButtonBehavior.HIDE,
) {
    // With HIDE the button appears only once favoriteData is non-null; with DISABLE it stays
    // visible but disabled until then.
    AnimatedVisibility(
        visible = behavior == CannotSaveSearchButtonBehavior.DISABLE ||
                state.favoriteData != null,
        enter = fadeIn() + expandVertically(
            expandFrom = Alignment.CenterVertically
        ),
        exit = fadeOut() + shrinkVertically(
            shrinkTowards = Alignment.CenterVertically
        ),
    ) {
        FavoriteOutlinedButton(
            state.favoriteData?.isFavorite ?: false,
            state.notSavedTextRes,
            state.savedTextRes,
            { onUIEvent(SaveSearchButtonUIEvent.OnButtonClick) },
            modifier.testTag("SaveSearchButton"),
            enabled = state.favoriteData != null,
        )
    }
}

@Preview
@Composable
private fun SaveSearchButtonPreview(
    @PreviewParameter(SaveSearchButtonPreviewProvider::class)
    state: SaveSearchButtonViewState,
) {
    // DISABLE keeps the button visible in previews even for states without favorite data.
    ReverbTheme {
        SaveSearchButton(
            state = state,
            onUIEvent = {},
            behavior = CannotSaveSearchButtonBehavior.DISABLE,
        )
    }
}
