/*
 * Turns a change of theme setting into an analytics custom event, sending both the new and
 * previous settings through toMParticleValue.
 */
package com.syrevex.app.feature.darkmode

import com.syrevex.app.analytics.MParticleCustomEvent
import com.syrevex.data.models.ApplicationTheme

/**
 * Each Boolean flag becomes "dark" when true and "light" when false, so a system-default setting
 * still records which look was shown.
 */
class ApplicationThemeChangedEvent(
    currentTheme: ApplicationTheme,
    previousTheme: ApplicationTheme,
    isDisplayingInDarkMode: Boolean,
    isSystemInDarkMode: Boolean
) : MParticleCustomEvent("Appearance Setting Changed",
    mapOf(
        "App Appearance Setting" to currentTheme.toMParticleValue(),
        "App Previous Appearance Setting" to previousTheme.toMParticleValue(),
        "App Current Appearance" to if (isDisplayingInDarkMode) "dark" else "light",
        "System Current Appearance" to if (isSystemInDarkMode) "dark" else "light"
    )
)
