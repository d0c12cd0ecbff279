/*
 * Runs the feed onboarding screen. It inflates a data-binding layout and builds a new
 * FeedOnboardingFragmentViewModel on each onCreateView. It also moves that view model's
 * per-category state in and out of the saved-instance Bundle. The view model's selected follow
 * URLs become the follow actions given to the base fragment. The two display methods switch
 * between the progress bar and the content, so only one is visible at a time.
 */
package com.syrevex.app.browse.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrevex.app.R
import com.syrevex.app.core.api.FollowAction
import com.syrevex.app.core.extension.defaultContextDelegate
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.databinding.FeedOnboardingFragmentBinding

class FeedOnboardingFragment : BaseFeedOnboardingFragment() {

    private val binding by FragmentViewDataBindingProperty<FeedOnboardingFragmentBinding>(R.layout.browse_feed_onboarding_fragment)

    /**
     * This works only after onCreateView has put the view model on the binding, so reading it
     * earlier throws IllegalStateException.
     */
    val viewModel: FeedOnboardingFragmentViewModel
        get() = binding.viewModel ?: throw IllegalStateException("ViewModel is not set on binding")

    override fun getSelectedFollowOptions(): Set<FollowAction> {
        // Each URL becomes one Follow action, read at call time, so the set matches the user's
        // current selections.
        return viewModel.followUrls.asSequence()
            .map { FollowAction.Follow(it) }
            .toSet()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.btnFeedOnboardingCreateFeed.setOnClickListener {
            invokeOnFollowOptionsSelected()
        }

        binding.viewModel = FeedOnboardingFragmentViewModel(defaultContextDelegate).apply {
            // Saved state is applied before the view model is bound, and only when an earlier save
            // stored it; on first creation the view model keeps its defaults.
            savedInstanceState?.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.also { restoreState(it) }
        }

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (view != null) { // view is not null only between onCreateView & onDestroyView
            outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
        }
    }

    override fun showLoadingState() {
        binding.rlBrowseFeedOnboardingContent.visibility = View.GONE
        binding.pbBrowseFeedOnboarding.visibility = View.VISIBLE
    }

    override fun showOnboardingContent() {
        binding.pbBrowseFeedOnboarding.visibility = View.GONE
        binding.rlBrowseFeedOnboardingContent.visibility = View.VISIBLE
    }

    companion object {

        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"

        fun create(): FeedOnboardingFragment {
            return FeedOnboardingFragment()
        }
    }
}
