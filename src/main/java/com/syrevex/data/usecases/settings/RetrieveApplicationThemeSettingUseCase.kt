/*
 * Reads the stored application theme synchronously from shared preferences, deserialised by class,
 * and falls back to the system default.
 */
package com.syrevex.data.usecases.settings

import com.syrevex.data.models.ApplicationTheme
import com.syrevex.data.usecases.SynchronousBaseUseCaseEmpty
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

class RetrieveApplicationThemeSettingUseCase(private val sharedPreferences: ISharedPreferencesService) : SynchronousBaseUseCaseEmpty<ApplicationTheme>() {
  override fun execute(): ApplicationTheme {
    // When getObject returns null, as before any theme has been saved, the result is
    // SYSTEM_DEFAULT.
    return sharedPreferences
        .getObject(SharedPreferencesKey.PREF_KEY_APPLICATION_THEME, ApplicationTheme::class.java)
        ?: ApplicationTheme.SYSTEM_DEFAULT
  }
}
