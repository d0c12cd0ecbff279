/*
 * Keeps one composable lambda that draws the dark mode settings screen from a fixed light-theme
 * state, with empty handlers, so it renders without a live view model.
 */
package com.syrevex.app.feature.darkmode

import androidx.compose.runtime.Composable
import com.syrevex.data.models.ApplicationTheme

internal object ComposableSingletonsDarkModeSettingsScreenKt {

    // Preview content: the settings screen in light mode with no-op handlers.
    val darkModeSettingsPreviewContent: @Composable () -> Unit = {
        val darkModeSettingsViewState = DarkModeSettingsViewState(
            applicationTheme = ApplicationTheme.LIGHT_MODE
        )
        DarkModeSettingsScreen(
            viewState = darkModeSettingsViewState,
            onBackPressedHandler = {},
            onActionHandler = {}
        )
    }
}
