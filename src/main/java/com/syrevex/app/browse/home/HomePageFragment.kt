/*
 * Builds the home tab screen. It inflates a data-bound layout backed by a Koin-provided view
 * model, passes the view model's navigation events to the navigator, and lets the view model and
 * its adapter follow the view lifecycle. It also starts an in-app update check that offers a
 * restart once an update is ready, and shows a locale snackbar only on a fresh start. The nested
 * ScreenKey marks this fragment as the Home tab root and builds one from any deep link.
 */
package com.syrevex.app.browse.home

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import com.syrevex.app.R
import com.syrevex.app.account.AccountFragment
import com.syrevex.app.core.Scrollable
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.menu.MenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.presenter.SnackbarPresenter
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.viewmodel.LocalePreferencesSnackbarViewModel
import com.syrevex.app.databinding.HomePageFragmentBinding
import com.syrevex.app.util.InAppUpdates
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

class HomePageFragment : BaseFragment(), Scrollable {

    internal val inAppUpdates: InAppUpdates by inject()
    private val viewModel: HomePageFragmentViewModel by viewModel()
    private val localePreferencesSnackbarViewModel by lazy {
        // Built lazily; the callback opens the account screen only when the snackbar action runs.
        LocalePreferencesSnackbarViewModel { navigator.goToScreen(AccountFragment.ScreenKey()) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        val binding = HomePageFragmentBinding.inflate(inflater).apply {
            viewModel = this@HomePageFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Each screen key the view model emits is handed straight to the navigator.
        observeInViewLifecycle(viewModel.navigationFlow) { navigator.goToScreen(it) }

        // Observers are added to the view lifecycle, which is new for each created view, so a
        // recreated view does not register twice on an old owner.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        viewLifecycleOwner.lifecycle.addObserver(viewModel.adapter)

        requireActivity().also {
            // Once an update has been downloaded, offer a restart to install it
            inAppUpdates.checkForUpdates(it) {
                // The popup is anchored to the action card view and stays up (indefinite length)
                // until acted on or dismissed.
                SnackbarPresenter(binding.btnHomeActionCard)
                    .apply {
                        setAction(R.string.restart) {
                            inAppUpdates.complete()
                        }
                    }.showPopup(R.string.install_update, Snackbar.LENGTH_INDEFINITE)
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null bundle means first creation, so the locale snackbar is not shown again after
        // rotation or state restore.
        if (savedInstanceState == null) {
            localePreferencesSnackbarViewModel.updateDefaultsAndShowSnackbar(view)
        }
    }

    override val toolbarStrategy: ToolbarStrategy get() =
        ToolbarStrategy.StaticTitle(ToolbarStrategy.TitleType.Icon(R.drawable.ic_reverb_toolbar_title))

    override val menuOptionsStrategy: MenuOptionsStrategy get() =
        ComposableMenuOptionsStrategy(
            ComposableMenuOption.Search(::navigator),
            ComposableMenuOption.Cart(::navigator, this)
        )

    override fun scrollToTop() {
        // No-op while no layout manager has been created yet.
        viewModel.layoutManagerFactory.currentInstance?.scrollToPosition(0)
    }

    @Parcelize
    class ScreenKey : FragmentKey(), KoinComponent {

        override val fragmentClass = HomePageFragment::class.java
        override val tab = BottomTabManager.Tab.Home
        override val isTabRoot = true
        /**
         * Always "HomePageFragment".
         */
        override val viewSlug: String
            get() = fragmentClass.simpleName
        override val analyticsScreenName: String?
            get() = null

        companion object : ScreenKeyFactory<ScreenKey> {
            /**
             * The deep link and slug are ignored; every link yields a plain home key.
             */
            override fun createFromDeepLink(
                deepLink: Uri,
                identifyingSlug: String?
            ): ScreenKey = ScreenKey()
        }
    }
}
