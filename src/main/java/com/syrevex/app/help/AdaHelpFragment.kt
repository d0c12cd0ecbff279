/*
 * Shows the help screen, binds its layout to AdaHelpFragmentViewModel, and turns that view model's
 * events into actions. The actions are opening the chat screen, opening the help center web page,
 * or copying system details to the clipboard and confirming with a toast. It also registers for
 * the loginResultFacade contract's result and opens the chat when the returned key asks for it.
 * ScreenKey carries its one flag through a parcel as a single int.
 */
package com.syrevex.app.help

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrevex.app.R
import com.syrevex.app.core.activity.LoginResultFacade
import com.syrevex.app.core.extension.copyToClipBoard
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.databinding.HelpAdaFragmentBinding
import com.syrevex.app.util.ToastPresenter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

public class AdaHelpFragment : BaseFragment() {
    override val toolbarStrategy: ToolbarStrategy.StaticTitle = ToolbarStrategy.StaticTitle(R.string.help_activity_title)

    private val loginResultFacade: LoginResultFacade by inject()
    private val toastPresenter: ToastPresenter by inject()
    private val viewModel: AdaHelpFragmentViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The result is cast to ScreenKey; any other type, a null result, or a key with
        // shouldStartAdaChat false leaves the screen as it is.
        registerForActivityResult(loginResultFacade) { screenKey ->
            (screenKey as? ScreenKey)?.let { screen ->
                if (screen.shouldStartAdaChat)
                    startAdaChat()
            }
        }
        // Chat-now goes through startAdaChat, the same path as the result callback, so both ways
        // of reaching the chat open the same screen.
        viewModel.events.observeInViewLifecycle { event ->
            when (event) {
                is AdaHelpFragmentViewModel.Event.OnChatNowClick -> startAdaChat()
                is AdaHelpFragmentViewModel.Event.OnHelpCenterClick -> {
                    navigator.goToScreen(DefaultWebViewFragment.ScreenKey.getHelpCenterKey())
                }
                is AdaHelpFragmentViewModel.Event.OnSystemDetailsClick -> {
                    // The details string built by the view model is copied together with a
                    // description string, and the toast then confirms the copy.
                    val context = getNonNullContext()
                    context.copyToClipBoard(
                        event.detailsString,
                        context.getString(R.string.help_copy_system_details_description)
                    )
                    toastPresenter.showShort(R.string.help_copy_system_details_confirmation)
                }
            }
        }
        // The view model is handed to the binding so the layout's bindings can reach it.
        val binding = HelpAdaFragmentBinding.inflate(inflater, container, false).also { binding ->
            binding.viewModel = viewModel
        }
        return binding.root
    }

    private fun startAdaChat() {
        navigator.goToScreen(ChatBotFragment.ScreenKey())
    }

    public class ScreenKey(public val shouldStartAdaChat: Boolean = false) : FragmentKey() {
        override val fragmentClass: Class<AdaHelpFragment>
            get() = AdaHelpFragment::class.java

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // True is written as 1 and false as 0; createFromParcel reads the int back in the same
            // order.
            dest.writeInt(if (shouldStartAdaChat) 1 else 0)
        }

        public companion object {
            // JVM boilerplate.
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = Creator()
        }

        public class Creator : Parcelable.Creator<ScreenKey> {
            override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)

            /**
             * Any nonzero int reads as true, so a parcel holding 1 gives shouldStartAdaChat true
             * and 0 gives false.
             */
            override fun createFromParcel(parcel: Parcel) = ScreenKey(
                shouldStartAdaChat = parcel.readInt() != 0
            )
        }
    }
}
