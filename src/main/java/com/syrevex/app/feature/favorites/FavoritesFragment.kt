/*
 * Shows the favorites hub as Compose content inside a fragment, opening on the tab carried by its
 * route key. ScreenKey makes this fragment the root of the Favorites bottom tab, requires
 * authentication and asks for REPLACE when it is navigated to again. onCreateView reads the
 * starting tab from the fragment's key, which must therefore be a ScreenKey, and hands the
 * navigator to FavoritesScreen. handleNavigationEvent turns each favorites navigation event into a
 * single navigator call.
 */
package com.syrevex.app.feature.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.feature.favorites.ui.FavoritesScreen
import com.syrevex.app.login.LoginActivity
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.parcelize.Parcelize
import org.koin.core.component.KoinComponent

class FavoritesFragment : BaseFragment() {

    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.CustomDesign(emptyFlow())

    @Parcelize
    class ScreenKey(
        val startTab: FavoritesTab = FavoritesTab.WATCH_LIST,
    ) : FragmentKey(), KoinComponent {
        override val requiresAuth: Boolean
            get() = true
        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.Tab.Favorites
        override val isTabRoot: Boolean
            get() = true
        override val fragmentClass: Class<FavoritesFragment>
            get() = FavoritesFragment::class.java
        override val analyticsScreenName: Nothing?
            get() = null
        override val viewSlug: String
            get() = "favorites_hub"
        override val reNavigationBehavior: FragmentKey.ReNavigationBehavior
            get() = FragmentKey.ReNavigationBehavior.REPLACE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The cast throws if the fragment was started from any other key type.
        val key = fragmentKey as ScreenKey
        // Read once here, so the composition gets a fixed starting tab instead of reading the key
        // itself.
        val initialTab = key.startTab
        return ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    FavoritesScreen(
                        tab = initialTab,
                        navigator = navigator,
                    )
                }
            }
        }
    }

    /**
     * NavigateUp goes back through the navigator, and the cart and login branches each build a new
     * screen key for every event.
     */
    fun handleNavigationEvent(navigationEvent: FavoritesNavigationEvent) {
        when (navigationEvent) {
            is FavoritesNavigationEvent.NavigateUp -> {
                navigator.goBack()
            }

            is FavoritesNavigationEvent.NavigateToCart -> {
                navigator.goToScreen(CartActivityScreenKey())
            }

            is FavoritesNavigationEvent.NavigateToLogin -> {
                navigator.goToScreen(LoginActivity.ScreenKey())
            }
        }
    }
}
