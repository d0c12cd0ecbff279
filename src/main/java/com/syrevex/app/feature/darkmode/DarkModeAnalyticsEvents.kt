/*
 * Maps each ApplicationTheme to the string sent in the theme-change analytics event.
 */
package com.syrevex.app.feature.darkmode

import com.syrevex.data.models.ApplicationTheme

fun ApplicationTheme.toMParticleValue(): String =
    when (this) {
        ApplicationTheme.LIGHT_MODE -> "light"
        ApplicationTheme.DARK_MODE -> "dark"
        ApplicationTheme.SYSTEM_DEFAULT -> "system-default"
    }
