/*
 * Hosts the delink-account screen. A caller's ScreenKey packs the chosen provider into the
 * arguments bundle. On view creation the fragment reads the provider back, hands it to the
 * Koin-provided view model and renders DelinkAccountScreen in a ComposeView under ReverbTheme. The
 * toolbar title is formatted from the same provider argument.
 */
package com.syrevex.app.feature.delinkaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import com.syrevex.app.R
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.toTitleString
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel

class DelinkAccountFragment : BaseFragment() {

    private val viewModel: DelinkAccountViewModel by viewModel()

    override val toolbarStrategy: ToolbarStrategy.StaticTitle
        get() = ToolbarStrategy.StaticTitle(
            getString(R.string.delink_account_title, accountType.toTitleString())
        )

    /**
     * Read from the arguments on every access rather than cached; ScreenKey.createArguments is
     * what stores it under ARG_ACCOUNT_TYPE.
     */
    private val accountType: CoreApimessagesUserServiceProvider
        get() = nonNullArguments.getSerializedObject<CoreApimessagesUserServiceProvider>(
            ScreenKey.ARG_ACCOUNT_TYPE
        )

    @Parcelize
    data class ScreenKey(val accountType: CoreApimessagesUserServiceProvider) : FragmentKey() {
        override val fragmentClass: Class<DelinkAccountFragment> get() = DelinkAccountFragment::class.java
        override fun createArguments(): Bundle = bundleOf(ARG_ACCOUNT_TYPE to accountType)

        companion object {
            // The same key is used to write the bundle in createArguments and to read it in
            // accountType, so the two must stay in step.
            const val ARG_ACCOUNT_TYPE = "Account Type"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Must run before the screen can send a delink click, because the view model skips the
        // repository call while its provider is unset.
        viewModel.setProvider(accountType)
        return ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    DelinkAccountScreen(model = viewModel)
                }
            }
        }
    }
}
