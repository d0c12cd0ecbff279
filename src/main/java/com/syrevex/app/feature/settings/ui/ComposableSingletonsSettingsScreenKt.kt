/*
 * Holds two composable lambdas that render SettingsScreen from states built by
 * SettingsViewModel.createState, with button and dark-mode handlers that do nothing.
 */
package com.syrevex.app.feature.settings.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.settings.SettingsButton
import com.syrevex.app.feature.settings.SettingsViewModel
import com.syrevex.app.feature.settings.SettingsViewState
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider

/**
 * Preview content for [SettingsScreen].
 */
public object ComposableSingletonsSettingsScreenKt {
  /**
   * Calls createState with only false, while the next lambda passes true plus three more values.
   */
  internal val `lambda$1923838494`: @Composable () -> Unit = {
    val menuState: SettingsViewState = SettingsViewModel.createState(false)
    val onButtonClick: (SettingsButton) -> Unit = {
      // No-op
    }
    val onToggleDarkModeClick: () -> Unit = {
      // No-op
    }
    SettingsScreen(
      menuState,
      onButtonClick,
      onToggleDarkModeClick,
    )

  }
  /**
   * Calls createState with true, the string "123", the GOOGLE service provider and an example URL,
   * so the screen renders from the fuller state.
   */
  internal val `lambda$1816777087`: @Composable () -> Unit = {
    val menuState: SettingsViewState = SettingsViewModel.createState(
      true,
      "123",
      CoreApimessagesUserServiceProvider.GOOGLE,
      "https://example.com",
    )
    val onButtonClick: (SettingsButton) -> Unit = {
      // No-op
    }
    val onToggleDarkModeClick: () -> Unit = {
      // No-op
    }
    SettingsScreen(
      menuState,
      onButtonClick,
      onToggleDarkModeClick,
    )

  }
}
