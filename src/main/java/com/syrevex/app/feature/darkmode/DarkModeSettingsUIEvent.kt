package com.syrevex.app.feature.darkmode

import com.syrevex.app.core.ui.UIEventType
import com.syrevex.data.models.ApplicationTheme

/**
 * Actions that the user has performed on the dark mode settings page.
 */
sealed interface DarkModeSettingsUIEvent : UIEventType {

    /**
     * Sent on every click, even when that theme is already selected.
     */
    data class OnSelectApplicationTheme(val theme: ApplicationTheme) : DarkModeSettingsUIEvent
}
