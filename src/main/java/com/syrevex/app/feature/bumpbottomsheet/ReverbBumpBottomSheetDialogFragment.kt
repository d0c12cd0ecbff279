/*
 * Shows the Reverb Bump explanation as a Material bottom sheet drawn with Compose. onCreateView
 * builds a transparent ComposeView and resolves the title and body strings. It wires the
 * learn-more action to open a web view screen and then close the sheet. ScreenKey lets the
 * navigation layer open this dialog by its class.
 */
package com.syrevex.app.feature.bumpbottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.R
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import androidx.compose.ui.platform.ComposeView

class ReverbBumpBottomSheetDialogFragment : BottomSheetDialogFragment() {
    /**
     * Resolved lazily from Koin with this fragment as its parameter, so it is created on first use
     * inside the click lambda.
     */
    private val navigator: Navigator by inject { parametersOf(this) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(nonNullContext).apply {
            setBackgroundColor(Color.Transparent.toArgb())
            setContent {
                ReverbTheme {
                    val learnMoreText = stringResource(R.string.learn_more)
                    // The body string takes the learn-more text as its format argument. The same
                    // text also labels the action below.
                    val description =
                        stringResource(R.string.reverb_bump_learn_more, learnMoreText)
                    val title = stringResource(R.string.reverb_bump)
                    ReverbBumpBottomSheet(
                        title = title,
                        body = description,
                        learnMoreAction = learnMoreText to {
                            navigator.goToScreen(DefaultWebViewFragment.ScreenKey.getBumpLearnMoreKey())
                            // Dismissed after navigating so the sheet does not stay over the web
                            // view.
                            dismiss()
                        },
                    )
                }
            }
        }
    }

    @Parcelize
    class ScreenKey : DialogFragmentKey() {
        override val fragmentClass: Class<ReverbBumpBottomSheetDialogFragment> get() = ReverbBumpBottomSheetDialogFragment::class.java
    }
}
