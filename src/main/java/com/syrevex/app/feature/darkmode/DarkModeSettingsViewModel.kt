/*
 * Keeps the dark-mode settings screen's theme in step with ApplicationThemeService and reports
 * each change to analytics. On creation it seeds the state from the service's current theme. When
 * the user picks a theme, the handler reads the old theme, applies the new one to the service,
 * updates the state through the reducer, and then logs an event with both themes and both
 * dark-mode flags.
 */
package com.syrevex.app.feature.darkmode

import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.util.ApplicationThemeService
import com.syrevex.data.models.ApplicationTheme

class DarkModeSettingsViewModel(
    private val appThemeService: ApplicationThemeService,
    private val mParticleFacade: MParticleFacade
) : BaseViewModel<DarkModeSettingsViewState, DarkModeSettingsAction, DarkModeSettingsUIEvent>(DarkModeSettingsViewState()) {

    init {
        state.dispatch(DarkModeSettingsAction.SetApplicationTheme(appThemeService.currentTheme))
    }

    override fun reducer(
        state: DarkModeSettingsViewState,
        action: DarkModeSettingsAction
    ): DarkModeSettingsViewState {
        // Each action produces a new copy of the state; SetApplicationTheme replaces only appTheme
        // and leaves any other fields as they were.
        return when(action) {
            is DarkModeSettingsAction.SetApplicationTheme -> state.copy(appTheme = action.theme)
        }
    }

    override fun handleUIEvent(event: DarkModeSettingsUIEvent) {
        when(event) {
            is DarkModeSettingsUIEvent.OnSelectApplicationTheme -> {
                // This is read before setApplicationTheme runs, so the event can report the theme
                // that was in effect before the selection.
                val previousTheme = appThemeService.currentTheme
                appThemeService.setApplicationTheme(event.theme)
                state.dispatch(DarkModeSettingsAction.SetApplicationTheme(event.theme))

                // The dark-mode flags are queried after setApplicationTheme, so they reflect what
                // the service reports once the new theme has been applied.
                logApplicationThemeChange(
                    currentTheme = event.theme,
                    previousTheme = previousTheme,
                    isDisplayingInDarkMode = appThemeService.isAppInDarkMode(),
                    isSystemInDarkMode = appThemeService.isSystemInDarkMode(),
                )
            }
        }
    }

    private fun logApplicationThemeChange(
        currentTheme: ApplicationTheme,
        previousTheme: ApplicationTheme,
        isDisplayingInDarkMode: Boolean,
        isSystemInDarkMode: Boolean
    ) {
        mParticleFacade.logMParticleCustomEvent(
            ApplicationThemeChangedEvent(
                currentTheme = currentTheme,
                previousTheme = previousTheme,
                isDisplayingInDarkMode = isDisplayingInDarkMode,
                isSystemInDarkMode = isSystemInDarkMode
            )
        )
    }
}
