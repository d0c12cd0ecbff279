/*
 * Keeps composable lambdas in a single object so each one is built once and then reused. Each
 * lambda reads only a string resource or an icon, emits nothing, or calls SearchBarComponent with
 * fixed arguments.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.ui.state.LoadingState

object ComposableSingletonsSearchBarComponentKt {
    internal val lambda_searchHintText: @Composable () -> Unit = {
        Text(text = stringResource(id = R.string.search_hint))
    }

    /**
     * The content description is null, so accessibility services treat this icon as decorative.
     */
    internal val lambda_closeIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Close, contentDescription = null)
    }

    /**
     * Emits no UI. Its ColumnScope receiver lets it fill a column content slot.
     */
    internal val lambda_suggestionsModuleEmpty: @Composable (ColumnScope.() -> Unit) = {
    }

    /**
     * Passes a default view state, Loaded, false and callbacks that ignore their arguments, so any
     * event the component raises has no effect.
     */
    internal val lambda_searchBarComponentPreview1: @Composable () -> Unit = {
        SearchBarComponent(
            SearchbarComponentViewState(),
            LoadingState.Loaded,
            false,
            { _: Boolean -> },
            { _: SearchBarComponentUiEvent -> },
        )
    }

    /**
     * Takes the same arguments as the first preview.
     */
    internal val lambda_searchBarComponentPreview2: @Composable () -> Unit = {
        SearchBarComponent(
            SearchbarComponentViewState(),
            LoadingState.Loaded,
            false,
            { _: Boolean -> },
            { _: SearchBarComponentUiEvent -> },
        )
    }

    internal val lambda_searchBarComponentPreview3: @Composable () -> Unit = {
        SearchBarComponent(
            SearchbarComponentViewState(),
            LoadingState.Loaded,
            false,
            { _: Boolean -> },
            { _: SearchBarComponentUiEvent -> },
        )
    }
}
