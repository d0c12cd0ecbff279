/*
 * Immutable snapshot of the settings screen; its defaults give an empty account list, a LogIn
 * button, three app buttons and an Idle log-out state.
 */
package com.syrevex.app.feature.settings

import com.syrevex.ui.state.LoadingState

data class SettingsViewState(
    val accountButtons: List<SettingsButton> = emptyList(),
    val authButton: SettingsButton = SettingsButton.LogIn,
    val appButtons: List<SettingsButton> =
        listOf(
            SettingsButton.DarkMode,
            SettingsButton.Privacy,
            SettingsButton.Legal
        ),
    val logOutLoadingState: LoadingState = LoadingState.Idle
)
