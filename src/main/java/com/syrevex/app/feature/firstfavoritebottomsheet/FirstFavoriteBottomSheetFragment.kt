/*
 * Hosts the Compose bottom sheet in a BottomSheetDialogFragment and turns its view model's
 * one-shot events into navigation or dismissal. The page view is logged once the view exists.
 * Events are collected against the view's lifecycle owner. Both event paths close the sheet
 * through dismiss(), which reaches onDismiss.
 */
package com.syrevex.app.feature.firstfavoritebottomsheet

import analytics.MParticlePageView
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.analytics.FirstWatchBottomSheetDismissed
import com.syrevex.app.analytics.FirstWatchBottomSheetGoToWatchList
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.core.extension.observeWithLifecycleOwner
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FirstFavoriteBottomSheetFragment : BottomSheetDialogFragment() {

    val viewModel: FirstFavoriteBottomSheetViewModel by viewModel()
    private val navigator: Navigator by inject { parametersOf(this) }
    private val mParticleFacade: MParticleFacade by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base result is discarded, and the returned ComposeView becomes the whole sheet body.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    FirstFavoriteBottomSheetContent(viewModel)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mParticleFacade.logPageView(SimplePageViewData(MParticlePageView.FirstWatchBottomSheet))
        // This collection uses viewLifecycleOwner rather than the fragment, since the handlers act
        // on this view's dialog.
        viewModel.events.observeWithLifecycleOwner(viewLifecycleOwner) { event ->
            when (event) {
                FirstFavoriteBottomSheetViewModel.Event.OnViewFavorites -> {
                    mParticleFacade.logMParticleCustomEvent(FirstWatchBottomSheetGoToWatchList)
                    // Navigation is requested before dismiss() while the fragment is still
                    // attached, opening the favorites screen on its watch-list tab.
                    navigator.goToScreen(FavoritesScreenKeyFactory.createFavoritesScreenKey(FavoritesTab.WATCH_LIST))
                    dismiss()
                }
                FirstFavoriteBottomSheetViewModel.Event.OnDismiss -> dismiss()
            }
        }
    }

    /**
     * This runs however the sheet closes, including the dismiss() calls above, so the dismissed
     * event is also logged after the watch-list event.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mParticleFacade.logMParticleCustomEvent(FirstWatchBottomSheetDismissed)
    }

    /**
     * This parcelable routing key has no fields, so every instance leads to the same fragment
     * class.
     */
    @Parcelize
    class ScreenKey : DialogFragmentKey() {
        override val fragmentClass: Class<FirstFavoriteBottomSheetFragment>
            get() = FirstFavoriteBottomSheetFragment::class.java
    }
}
