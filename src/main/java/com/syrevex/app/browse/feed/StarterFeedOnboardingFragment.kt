/*
 * Hosts the starter-feed onboarding screen. onCreateView builds a new view model whose button
 * callback runs invokeOnFollowOptionsSelected, restores its selections from saved state, and binds
 * it to the inflated layout. The base class hooks for follow options and loading state just read
 * or write that view model. So onCreateView must run before any of them, or the lateinit field
 * throws.
 */
package com.syrevex.app.browse.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrevex.app.core.api.FollowAction
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.databinding.BrowseStarterFeedOnboardingFragmentBinding

class StarterFeedOnboardingFragment : BaseFeedOnboardingFragment() {
    companion object {
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
    }

    private lateinit var viewModel: StarterFeedOnboardingFragmentViewModel

    override fun getSelectedFollowOptions(): Set<FollowAction> {
        return viewModel.followOptions
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        StarterFeedOnboardingFragmentViewModel {
            invokeOnFollowOptionsSelected()
        }.also { viewModel = it }
            .also {
                if (savedInstanceState != null) {
                    // If the saved bundle lacks the nested view-model bundle, restoring is skipped
                    // and the items keep their default selection.
                    it.restoreState(savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE)
                        ?: return@also)
                }
            }.run {
                BrowseStarterFeedOnboardingFragmentBinding.inflate(
                    layoutInflater,
                    container,
                    false
                )
                    .also {
                        it.viewModel = this
                    }.root
            }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the selected option names are saved; loadingState is not, so a recreated screen
        // starts again as LOADING.
        outState.putBundle(
            STATE_KEY_VIEW_MODEL_STATE,
            viewModel.state
        )
    }

    override fun showLoadingState() {
        viewModel.loadingState = LoadingContainerView.State.LOADING
    }

    override fun showOnboardingContent() {
        viewModel.loadingState = LoadingContainerView.State.LOADED
    }
}
