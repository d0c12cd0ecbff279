package com.syrevex.app.core.routing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.ui.theme.ReverbTheme
import androidx.fragment.app.Fragment as AndroidFragment

/**
 * A [FragmentKey] for a Compose screen: [ScreenContent] is shown in a [Fragment] that only hosts
 * the composition, so the screen takes part in the fragment navigation like any other.
 */
abstract class ComposeScreenKey : FragmentKey() {

    @Composable
    abstract fun ScreenContent()

    override val fragmentClass: Class<out AndroidFragment>
        get() = Fragment::class.java

    override val viewSlug: String
        get() = javaClass.simpleName

    /**
     * Hosts the [ComposeScreenKey] found in its arguments.
     */
    class Fragment : BaseFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            super.onCreateView(inflater, container, savedInstanceState)
            val screenKey = fragmentKey as ComposeScreenKey
            return ComposeView(inflater.context).apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    ReverbTheme {
                        screenKey.ScreenContent()
                    }
                }
            }
        }
    }
}
