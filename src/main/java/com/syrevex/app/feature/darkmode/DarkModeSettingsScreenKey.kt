/*
 * Routing key for the dark mode settings screen; it holds no fields, so each key shows the screen
 * with no arguments.
 */
package com.syrevex.app.feature.darkmode

import android.net.Uri
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import kotlinx.parcelize.Parcelize

@Parcelize
class DarkModeSettingsScreenKey: ComposeScreenKey() {

    @Composable
    override fun ScreenContent() {
        DarkModeSettingsScreen()
    }

    companion object : ScreenKeyFactory<DarkModeSettingsScreenKey> {
        /**
         * The URI and slug are ignored, so any matching deep link yields an identical key.
         */
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): DarkModeSettingsScreenKey {
            return DarkModeSettingsScreenKey()
        }
    }
}
