/*
 * Preview of the update saved search bottom sheet content, backed by an anonymous view model. Its
 * state is fixed with shouldShowDismissButton true, and its handler ignores each event, so toggles
 * and clicks change nothing on screen.
 */
package com.syrevex.app.feature.favorites.savedsearches.ui

import androidx.compose.runtime.Composable

import com.syrevex.app.feature.favorites.savedsearches.IUpdateSavedSearchBottomSheetViewModel
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchUiEvent
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchViewState

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Preview composable lambda for the update saved search bottom sheet, backed by a no-op view model.
 */
@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$UpdateSavedSearchBottomSheetContentKt` {
    internal val `lambda$_1875381421` =
        @Composable
        {
            UpdateSavedSearchBottomSheetContent(
                object : IUpdateSavedSearchBottomSheetViewModel {
                    // MutableStateFlow hands the sheet a current value at once; nothing updates
                    // it, so every other field keeps its constructor default.
                    override val viewState =
                        MutableStateFlow(
                            UpdateSavedSearchViewState(
                                shouldShowDismissButton = true,
                            ),
                        )

                    override fun handleUIEvent(event: UpdateSavedSearchUiEvent) {}
                },
            )
        }
}
