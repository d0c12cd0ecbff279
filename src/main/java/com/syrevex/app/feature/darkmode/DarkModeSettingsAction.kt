/*
 * Actions from the dark mode settings screen; SetApplicationTheme carries the theme the user
 * chose.
 */
package com.syrevex.app.feature.darkmode

import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.ApplicationTheme

sealed interface DarkModeSettingsAction : ViewAction {
    data class SetApplicationTheme(val theme: ApplicationTheme) : DarkModeSettingsAction
}
