/*
 * Hosts the home screen as a Compose view inside a fragment and picks the Discover screen or the
 * legacy home screen from the experiment manager's discoverEnabled flag. Each time the view is
 * created, it starts an in-app update check on the lifecycle scope and asks the Sprig facade to
 * track and present the home view event. On first creation only, it updates locale defaults and
 * may show a snackbar that opens the account screen. Two parcelable screen keys route to this
 * fragment as a tab root whose tab follows the same flag. A scroll-to-top request goes to the view
 * model as an event.
 */
package com.syrevex.app.feature.homepage

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.account.AccountFragment
import com.syrevex.app.core.Scrollable
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.menu.MenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.viewmodel.LocalePreferencesSnackbarViewModel
import com.syrevex.app.feature.discover.DiscoverScreen
import com.syrevex.app.feature.legacyhomepage.HomePageUIEvent
import com.syrevex.app.feature.legacyhomepage.HomePageViewModel
import com.syrevex.app.feature.legacyhomepage.ui.LegacyHomePageScreen
import com.syrevex.app.util.InAppUpdates
import com.syrevex.reporting.ISprigFacade
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.compose.KoinContext
import org.koin.compose.koinInject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Makes the same choice as the fragment but takes the manager as a parameter, so a caller can pass
 * its own; the test tag shows which screen was picked.
 */
@Composable
fun HomePage(
    modifier: Modifier = Modifier,
    manager: ExperimentManager = koinInject(),
) {
    if (manager.discoverEnabled) {
        DiscoverScreen(modifier.testTag("Discover"))
    } else {
        LegacyHomePageScreen(modifier.testTag("HomePage"))
    }
}

class HomePageFragment : BaseFragment(), Scrollable {

    private val inAppUpdates: InAppUpdates by inject()
    private val sprigFacade: ISprigFacade by inject()
    internal val experimentManager: ExperimentManager by inject()

    private val viewModel: HomePageViewModel by viewModel()

    /**
     * Registered as a property initializer because launchers must be registered before the
     * fragment is created; the empty callback ignores whatever result the update flow returns.
     */
    private val updateLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {}

    /**
     * Lazy, so it is built on first use in onViewCreated; its callback navigates to the account
     * screen.
     */
    private val localePreferencesSnackbarViewModel: LocalePreferencesSnackbarViewModel by lazy {
        LocalePreferencesSnackbarViewModel { navigator.goToScreen(AccountFragment.ScreenKey()) }
    }

    /**
     * A getter, so each read builds a new strategy object.
     */
    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.StaticTitle(
            ToolbarStrategy.TitleType.Icon(R.drawable.ic_reverb_toolbar_title)
        )

    /**
     * Passes navigator as a bound property reference, so the options read its current value when
     * they act rather than when they are built.
     */
    override val menuOptionsStrategy: MenuOptionsStrategy
        get() = ComposableMenuOptionsStrategy(
            ComposableMenuOption.Search(::navigator),
            ComposableMenuOption.Cart(::navigator, this)
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class result is discarded; the ComposeView below is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        val view = ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    // Supplies the Koin context that composables need for koinInject, such as the
                    // default manager in HomePage.
                    KoinContext {
                        if (experimentManager.discoverEnabled) {
                            DiscoverScreen()
                        } else {
                            LegacyHomePageScreen()
                        }
                    }
                }
            }
        }

        // The update flow runs through the launcher; the root screen offers the restart once the
        // update is downloaded.
        lifecycleScope.launch { inAppUpdates.checkForUpdates(updateLauncher) }

        // This runs whenever the view is recreated, including on return from the back stack, so
        // the event may be tracked more than once per fragment.
        sprigFacade.trackAndPresent(requireActivity(), "android_viewed_home")

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only on first creation, not when restoring state
        if (savedInstanceState == null) {
            localePreferencesSnackbarViewModel.updateDefaultsAndShowSnackbar(view)
        }
    }

    /**
     * Routes navigation and deep links to this fragment; the factory ignores the link and slug, so
     * every link gives a fresh key.
     */
    @Parcelize
    class ScreenKey : FragmentKey(), KoinComponent {
        companion object : ScreenKeyFactory<ScreenKey> {
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey = ScreenKey()
        }

        /**
         * Injected lazily through KoinComponent, and the tab getter reads the flag anew on each
         * access.
         */
        val experimentManager: ExperimentManager by inject()

        override val tab: BottomTabManager.Tab
            get() = if (experimentManager.discoverEnabled) BottomTabManager.Tab.Discover else BottomTabManager.Tab.Home

        override val fragmentClass: Class<HomePageFragment>
            get() = HomePageFragment::class.java

        override val isTabRoot: Boolean
            get() = true

        /**
         * Uses the fragment's simple class name, so both keys report the same slug.
         */
        override val viewSlug: String
            get() = fragmentClass.simpleName
    }

    /**
     * Matches ScreenKey in every member; only the type differs.
     */
    @Parcelize
    class RootScreenKey : FragmentKey(), KoinComponent {
        companion object : ScreenKeyFactory<RootScreenKey> {
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): RootScreenKey = RootScreenKey()
        }

        val experimentManager: ExperimentManager by inject()

        override val tab: BottomTabManager.Tab
            get() = if (experimentManager.discoverEnabled) BottomTabManager.Tab.Discover else BottomTabManager.Tab.Home

        override val fragmentClass: Class<HomePageFragment>
            get() = HomePageFragment::class.java

        override val isTabRoot: Boolean
            get() = true

        override val viewSlug: String
            get() = fragmentClass.simpleName
    }

    /**
     * Called through Scrollable; the fragment sends the request as an event, and the view model
     * acts on it.
     */
    override fun scrollToTop() {
        viewModel.handleUIEvent(HomePageUIEvent.ScrollToTop)
    }
}
