/*
 * Builds the "App Launched" mParticle event from the chosen theme setting and from whether the app
 * and the system show dark or light.
 */
package com.syrevex.app.analytics

import com.syrevex.app.feature.darkmode.toMParticleValue
import com.syrevex.data.models.ApplicationTheme

class AppLaunchedEvent(
    appThemeSetting: ApplicationTheme,
    isDisplayingInDarkMode: Boolean,
    isSystemInDarkMode: Boolean,
) : MParticleCustomEvent(
        eventName = "App Launched",
        properties = mapOf(
            "App Appearance Setting" to appThemeSetting.toMParticleValue(),
            "App Current Appearance" to if (isDisplayingInDarkMode) "dark" else "light",
            "System Current Appearance" to if (isSystemInDarkMode) "dark" else "light"
        )
    )
