/*
 * Parcelable route key that opens the settings screen under the MyReverb bottom tab and renders
 * SettingsScreen as its content.
 */
package com.syrevex.app.feature.settings

import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.feature.settings.ui.SettingsScreen
import kotlinx.parcelize.Parcelize

@Parcelize
class SettingsScreenKey : ComposeScreenKey() {
    override val tab get() = BottomTabManager.Tab.MyReverb

    @Composable
    override fun ScreenContent() {
        SettingsScreen()
    }
}
