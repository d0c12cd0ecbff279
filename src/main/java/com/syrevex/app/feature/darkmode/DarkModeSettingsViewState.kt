/*
 * Holds the selected theme, which stays null until the view model seeds it.
 */
package com.syrevex.app.feature.darkmode

import com.syrevex.data.models.ApplicationTheme

data class DarkModeSettingsViewState(val appTheme: ApplicationTheme? = null)
