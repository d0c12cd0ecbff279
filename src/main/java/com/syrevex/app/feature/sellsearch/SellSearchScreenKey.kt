/*
 * Routing key for the sell search screen, which makes the screen the root of the Sell bottom tab
 * and renders SellSearchScreen as its Compose content. The companion factory lets deep links build
 * the key.
 */
package com.syrevex.app.feature.sellsearch

import android.net.Uri
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.feature.sellsearch.ui.SellSearchScreen
import kotlinx.parcelize.Parcelize

@Parcelize
class SellSearchScreenKey : ComposeScreenKey() {

    override val reNavigationBehavior: FragmentKey.ReNavigationBehavior
        get() = FragmentKey.ReNavigationBehavior.REPLACE

    override val tab: BottomTabManager.Tab
        get() = BottomTabManager.Tab.Sell

    override val isTabRoot: Boolean
        get() = true

    @Composable
    override fun ScreenContent() {
        SellSearchScreen()
    }

    companion object : ScreenKeyFactory<SellSearchScreenKey> {
        /**
         * The link and the slug are both ignored, so every deep link yields the same fresh key.
         */
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): SellSearchScreenKey {
            return SellSearchScreenKey()
        }
    }
}
