/*
 * Closed set of navigation requests: either open a URL string or open a screen identified by its
 * ScreenKey.
 */
package com.syrevex.app.feature.homepagenotifications

import androidx.compose.runtime.Immutable
import com.syrevex.app.core.routing.ScreenKey

sealed interface NavigationEvent {
    @Immutable
    data class OpenUrl(
        val url: String
    ) : NavigationEvent

    data class OpenScreen(
        val screenKey: ScreenKey
    ) : NavigationEvent
}
