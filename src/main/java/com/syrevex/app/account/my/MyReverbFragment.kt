/*
 * Shows the account screen as a fragment. It binds the view model into a data-binding layout,
 * registers it as an observer of the view lifecycle, and collects its event and navigation flows
 * while the view exists. Each event becomes a screen key: the key carried by the event, a help
 * screen, or the gift card web page. That key goes to the navigator. The nested ScreenKey tells
 * routing which fragment to build and marks it as the root of the MyReverb tab.
 */
package com.syrevex.app.account.my

import analytics.MParticlePageView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrevex.app.R
import com.syrevex.app.account.my.MyReverbFragmentViewModel.Event
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.MenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.databinding.MyReverbFragmentBinding
import com.syrevex.app.help.AdaFacade
import com.syrevex.app.help.AdaHelpFragment
import com.syrevex.app.help.ReverbHelpCenterActivity
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyReverbFragment : BaseFragment() {

    private val binding by FragmentViewDataBindingProperty<MyReverbFragmentBinding>(R.layout.my_reverb_fragment)
    override val toolbarStrategy = ToolbarStrategy.StaticTitle(R.string.my_reverb_title)

    private val viewModel: MyReverbFragmentViewModel by viewModel()
    private val adaFacade: AdaFacade by inject()

    /**
     * Computed on every read, so each access builds a new strategy wired to the navigator and to
     * the view model's settings handler.
     */
    override val menuOptionsStrategy: MenuOptionsStrategy
        get() = MyReverbFragmentMenuStrategyFactory.createStrategy(navigator, viewModel::onSettingsClick)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.apply {
            this.viewModel = this@MyReverbFragment.viewModel
        }

        // Observing the view lifecycle rather than the fragment's ties the view model's lifecycle
        // callbacks to each creation and destruction of the view.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        viewModel.eventsFlow.observeInViewLifecycle(::handleEvent)
        viewModel.navigationFlow.observeInViewLifecycle { navigator.goToScreen(it) }
        return binding.root
    }

    private fun handleEvent(event: Event) {
        // This when is used as an expression, so it must cover every Event; each branch only
        // yields a screen key, and navigation happens once below.
        val screenKey = when (event) {
            is Event.Navigation -> event.screenKey
            Event.HelpClick -> {
                // Opens the in-app help fragment when the facade reports it is available, and
                // otherwise falls back to the help center activity.
                if (adaFacade.isAvailable()) {
                    AdaHelpFragment.ScreenKey()
                } else {
                    ReverbHelpCenterActivity.ScreenKey()
                }
            }
            Event.BuyGiftCardClick -> {
                DefaultWebViewFragment.ScreenKey(
                    url = "https://shop.example/gift-cards",
                    titleRes = R.string.account_gift_card_buy_title
                )
            }
        }
        navigator.goToScreen(screenKey)
    }

    @Parcelize
    class ScreenKey : FragmentKey() {
        override val fragmentClass get() = MyReverbFragment::class.java

        override val analyticsScreenName: String get() = "ACCOUNT"
        override val mParticlePageView: SimplePageViewData get() = SimplePageViewData(MParticlePageView.MyReverb)
        override val isTabRoot: Boolean get() = true
        override val tab: BottomTabManager.Tab get() = BottomTabManager.Tab.MyReverb
    }
}
