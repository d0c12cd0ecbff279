/*
 * Saves the chosen application theme synchronously under the key that
 * RetrieveApplicationThemeSettingUseCase reads, replacing any earlier value.
 */
package com.syrevex.data.usecases.settings

import com.syrevex.data.models.ApplicationTheme
import com.syrevex.data.usecases.SynchronousBaseUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

class SetApplicationThemeSettingUseCase(private val sharedPreferences: ISharedPreferencesService) : SynchronousBaseUseCase<ApplicationTheme, Unit>() {
  override fun execute(params: ApplicationTheme) {
    // Stored as an object so that the retrieving use case can read it back by class.
    sharedPreferences.putObject(SharedPreferencesKey.PREF_KEY_APPLICATION_THEME, params)
  }
}
