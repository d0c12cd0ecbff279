package com.syrevex.app.util

import com.syrevex.app.core.routing.ScreenKey

/**
 * Provides build-specific configuration for screens.
 */
class BuildConfigProvider {

    /**
     * Gets the screen key for the given screen, or null when the screen isn't available.
     */
    fun getScreenKey(screenName: ScreenName): ScreenKey? {
        return when (screenName) {
            // No screen key exists for developer settings here, so callers always get null.
            ScreenName.DeveloperSettings -> null
        }
    }

    /**
     * Sealed, so the when in getScreenKey must cover every screen name.
     */
    sealed interface ScreenName {
        data object DeveloperSettings : ScreenName
    }
}
