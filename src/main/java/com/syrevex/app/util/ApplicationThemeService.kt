/*
 * Saves the user's chosen light, dark or follow-system theme through the settings use cases and
 * applies it to AppCompat's process-wide night mode. currentTheme reads the stored setting again
 * on every access, so callers always see the latest saved value. Each of the three force or set
 * methods first saves the choice and then calls setDefaultNightMode. applyCurrentTheme applies the
 * saved value, and setApplicationTheme saves and applies a new one. isAppInDarkMode resolves the
 * follow-system case by reading the current configuration's night flag.
 */
package com.syrevex.app.util

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import com.syrevex.data.models.ApplicationTheme
import com.syrevex.data.usecases.settings.RetrieveApplicationThemeSettingUseCase
import com.syrevex.data.usecases.settings.SetApplicationThemeSettingUseCase

class ApplicationThemeService(
    private val context: Context,
    private val retrieveAppThemeUseCase: RetrieveApplicationThemeSettingUseCase,
    private val setApplicationThemeUseCase: SetApplicationThemeSettingUseCase,
) {
    /**
     * Not cached: each read calls the retrieve use case again.
     */
    val currentTheme: ApplicationTheme
        get() = retrieveAppThemeUseCase.execute()

    fun isAppInDarkMode(): Boolean {
        // SYSTEM_DEFAULT defers to the device configuration; otherwise only DARK_MODE counts as
        // dark.
        return if (currentTheme == ApplicationTheme.SYSTEM_DEFAULT) {
            isSystemInDarkMode()
        } else {
            currentTheme == ApplicationTheme.DARK_MODE
        }
    }

    fun isSystemInDarkMode(): Boolean {
        // uiMode packs several flags together, and the mask keeps only the night bits so that
        // other flags set alongside NIGHT_YES don't break the comparison.
        val currentNightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return currentNightMode == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * Each branch also writes the stored theme back before it switches night mode.
     */
    fun applyCurrentTheme() {
        when (currentTheme) {
            ApplicationTheme.LIGHT_MODE -> forceLightMode()
            ApplicationTheme.DARK_MODE -> forceDarkMode()
            ApplicationTheme.SYSTEM_DEFAULT -> setToSystemDefault()
        }
    }

    fun setApplicationTheme(theme: ApplicationTheme) {
        when (theme) {
            ApplicationTheme.LIGHT_MODE -> forceLightMode()
            ApplicationTheme.DARK_MODE -> forceDarkMode()
            ApplicationTheme.SYSTEM_DEFAULT -> setToSystemDefault()
        }
    }

    /**
     * Persists first, then switches AppCompat's default night mode for the whole process.
     */
    fun forceLightMode() {
        setApplicationThemeUseCase.execute(ApplicationTheme.LIGHT_MODE)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    fun forceDarkMode() {
        setApplicationThemeUseCase.execute(ApplicationTheme.DARK_MODE)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    fun setToSystemDefault() {
        setApplicationThemeUseCase.execute(ApplicationTheme.SYSTEM_DEFAULT)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }
}
