/*
 * Shows the delete-account flow as a frameless dialog whose content is a Compose screen bound to a
 * Koin-provided DeleteAccountViewModel. The nested ScreenKey lets the navigator open this dialog.
 * The key carries no data, so its parcel form is a single placeholder int. Events from the view
 * model drive dismissal and navigation to help pages.
 */
package com.syrevex.app.feature.deleteaccount

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView

import com.syrevex.app.R
import com.syrevex.app.core.BaseDialogFragment
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.feature.deleteaccount.DeleteAccountViewModel.Event
import com.syrevex.app.help.AdaHelpFragment
import com.syrevex.ui.theme.ReverbTheme

import org.koin.androidx.viewmodel.ext.android.viewModel

class DeleteAccountDialogFragment : BaseDialogFragment() {
    class ScreenKey : DialogFragmentKey() {
        override val fragmentClass: Class<DeleteAccountDialogFragment> get() {
            return DeleteAccountDialogFragment::class.java
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // A constant is written, and createFromParcel reads it back and discards it, so the
            // write and the read must stay paired to keep the parcel position aligned.
            dest.writeInt(1)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(`in`: Parcel): ScreenKey {
                    // This consumes the int written by writeToParcel. Its value is ignored because
                    // every key is equivalent.
                    `in`.readInt()
                    return ScreenKey()
                }

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    val viewModel: DeleteAccountViewModel by viewModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The theme passed here is the one that setStyle assigned in onCreate, so the dialog uses
        // the translucent-status-bar style.
        return Dialog(requireContext(), theme)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before onCreateDialog reads the theme, or the dialog
        // would be built without this style.
        setStyle(STYLE_NO_FRAME, R.style.ReverbTheme_TranslucentStatusBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The observer is registered in onCreateView and tied to the view lifecycle, so events are
        // handled only while this dialog's view exists.
        viewModel.events.observeInViewLifecycle { event ->
            when (event) {
                // An article link opens the help-center web view but leaves this dialog open. The
                // request-help link, by contrast, navigates first and then dismisses the dialog.
                Event.DismissModal -> dismiss()
                is Event.ArticleLinkClick ->
                    navigator.goToScreen(
                        DefaultWebViewFragment.ScreenKey.getHelpCenterKey(
                            Uri.parse(event.url)
                        )
                    )
                Event.RequestHelpLinkClick -> {
                    navigator.goToScreen(AdaHelpFragment.ScreenKey())
                    dismiss()
                }
            }
        }

        return ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    DeleteAccountScreen(viewModel)
                }
            }
        }
    }
}
