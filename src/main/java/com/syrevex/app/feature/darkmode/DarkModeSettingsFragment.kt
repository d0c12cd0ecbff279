/*
 * Shows the dark mode settings screen by hosting DarkModeSettingsScreen in a ComposeView wrapped
 * in ReverbTheme, and ScreenKey routes to this fragment while marking the route as requiring
 * authentication.
 */
package com.syrevex.app.feature.darkmode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.parcelize.Parcelize

class DarkModeSettingsFragment : BaseFragment() {

    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.CustomDesign(emptyFlow())

    @Parcelize
    class ScreenKey() : FragmentKey() {
        override val requiresAuth: Boolean
            get() = true
        override val fragmentClass: Class<DarkModeSettingsFragment>
            get() = DarkModeSettingsFragment::class.java
        // Typed as Nothing?, this can only ever be null.
        override val analyticsScreenName: Nothing?
            get() = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The base result is ignored, and the view returned is the ComposeView built below.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    DarkModeSettingsScreen()
                }
            }
        }
    }
}
