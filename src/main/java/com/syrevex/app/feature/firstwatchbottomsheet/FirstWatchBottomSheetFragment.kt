/*
 * Hosts a Compose bottom sheet dialog whose content sends user actions to
 * FirstWatchBottomSheetViewModel, which emits them as events. Once the view exists, the fragment
 * logs a page view and collects those events. A watch-list event logs a custom event, navigates to
 * favorites and closes the sheet, while a dismiss event only closes it. Every close passes through
 * onDismiss, which logs a dismissed event, so the watch-list path logs two events. ScreenKey lets
 * the navigator open this sheet from a parcelable key.
 */
package com.syrevex.app.feature.firstwatchbottomsheet

import analytics.MParticlePageView

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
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
import com.syrevex.app.feature.favorites.FavoritesFragment
import com.syrevex.ui.theme.ReverbTheme

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FirstWatchBottomSheetFragment : BottomSheetDialogFragment() {

    val viewModel: FirstWatchBottomSheetViewModel by viewModel()

    /**
     * The navigator is resolved with this fragment as its parameter.
     */
    private val navigator: Navigator by inject { parametersOf(this) }
    private val mParticleFacade: MParticleFacade by inject()

    /**
     * The view returned by super is created but dropped by let, so the sheet shows only the
     * ComposeView built here.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = super
        .onCreateView(inflater, container, savedInstanceState)
        .let {
            ComposeView(requireContext()).apply {
                setContent {
                    ReverbTheme {
                        FirstWatchBottomSheetContent(viewModel)
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mParticleFacade.logPageView(
            SimplePageViewData(
                MParticlePageView.FirstWatchBottomSheet,
            ),
        )

        // Collection is tied to viewLifecycleOwner rather than to the fragment.
        viewModel.events.observeWithLifecycleOwner(viewLifecycleOwner) { event ->
            when (event) {
                FirstWatchBottomSheetViewModel.Event.OnViewFavorites -> {
                    mParticleFacade.logMParticleCustomEvent(FirstWatchBottomSheetGoToWatchList)
                    navigator.goToScreen(FavoritesFragment.ScreenKey())
                    // Calling dismiss also runs onDismiss, so this path logs both the
                    // go-to-watch-list event and the dismissed event.
                    dismiss()
                }
                FirstWatchBottomSheetViewModel.Event.OnDismiss -> {
                    dismiss()
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mParticleFacade.logMParticleCustomEvent(FirstWatchBottomSheetDismissed)
    }

    class ScreenKey : DialogFragmentKey() {
        override val fragmentClass get() = FirstWatchBottomSheetFragment::class.java
        /**
         * With no screen name here, the page view is logged directly in onViewCreated.
         */
        override val analyticsScreenName get() = null

        override fun describeContents() = 0
        /**
         * The key carries no data. One int is written here and read back in createFromParcel, so
         * both sides must stay matched.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey {
                    parcel.readInt()
                    return ScreenKey()
                }

                override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
            }
        }
    }
}
