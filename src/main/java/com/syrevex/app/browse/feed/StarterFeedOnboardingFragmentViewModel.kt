/*
 * Holds the selectable starter feeds and turns the user's picks into follow actions. One item view
 * model is made per StarterFeedOption, and the items are shown in a ViewPager2 that opens on the
 * middle page. buttonText and followOptions are recomputed on every read from the selected items:
 * with no selection everything is followed, otherwise only the chosen feeds. Selections survive
 * recreation as option names stored in a Bundle.
 */
package com.syrevex.app.browse.feed

import android.os.Bundle
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.api.FollowAction
import com.syrevex.app.core.binding.ViewPager2Data
import com.syrevex.app.core.categories.CategoriesResource
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.getStringList
import com.syrevex.app.core.extension.putStringList
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.inject

class StarterFeedOnboardingFragmentViewModel(
    val onCreateFeedButtonClick: () -> Unit
) : ReverbViewModel() {

    companion object {
        const val STATE_KEY_SELECTED_STARTER_FEEDS = "SelectedStarterFeeds"
    }

    private val categoriesResource by inject<CategoriesResource>()
    private val contextDelegate by inject<ContextDelegate>()

    /**
     * Items keep StarterFeedOption declaration order and each receives updateButtonText.
     */
    val starterFeedViewModels = StarterFeedOption
        .values()
        .map { StarterFeedItemViewModel(it, this::updateButtonText) }
    private val pagerAdapter = StarterFeedAdapter(starterFeedViewModels)

    @get:Bindable
    var loadingState: LoadingContainerView.State by databindingObservable(
        LoadingContainerView.State.LOADING,
        BR._all
    )

    @get:Bindable
    val buttonText: String
        get() = contextDelegate.getString(
            if (selectedViewModels.isEmpty()) {
                R.string.starter_feed_onboarding_button_text_follow_all
            } else {
                R.string.starter_feed_onboarding_button_text_create
            }
        )

    val followOptions: Set<FollowAction>
        get() = if (selectedViewModels.isEmpty()) {
            allFollowOptions
        } else {
            userSelectedFollowOptions
        }

    /**
     * defaultPosition uses integer division, so five items open on position 2.
     */
    val pagerData =
        ViewPager2Data(
            adapter = pagerAdapter,
            pageTransformer = StarterFeedPageTransformer(),
            childCount = 3,
            defaultPosition = pagerAdapter.itemCount / 2
        )

    private val selectedViewModels: List<StarterFeedItemViewModel>
        get() = starterFeedViewModels.filter { it.selected }

    /**
     * Each selected DealsFollow becomes its own Follow, while all NewsFollow category uuids merge
     * into one ArticleFollowUpdate, added even when that list is empty.
     */
    private val userSelectedFollowOptions: Set<FollowAction>
        get() {
            val selectedFollowables = selectedViewModels.flatMap { it.option.followItems }
            val articleFollowUpdate = FollowAction.ArticleFollowUpdate(
                selectedFollowables
                    .filterIsInstance<NewsFollow>()
                    .map { it.category.uuid }
            )
            return selectedFollowables
                .filterIsInstance<DealsFollow>()
                .map { FollowAction.Follow(it.followUrl) }
                .toSet() + articleFollowUpdate
        }

    private val allFollowOptions: Set<FollowAction>
        get() {
            // With nothing selected, the follow URL comes from DealsFollow(null), paired with an
            // article update over every category in categoriesResource.
            val follow = FollowAction.Follow(DealsFollow(null).followUrl)
            val articleFollowUpdate = FollowAction.ArticleFollowUpdate(
                categoriesResource.categories.map { it.uuid }
            )
            return setOf(follow, articleFollowUpdate)
        }

    val state: Bundle
        get() = Bundle().also {
            it.putStringList(
                STATE_KEY_SELECTED_STARTER_FEEDS,
                selectedViewModels.map { viewModel -> viewModel.option.name }
            )
        }

    fun restoreState(state: Bundle) {
        val ids = state.getStringList(STATE_KEY_SELECTED_STARTER_FEEDS)
        // Every item is reset, so items not named in the bundle end up unselected.
        starterFeedViewModels.forEach { it.selected = ids.contains(it.option.name) }
    }

    private fun updateButtonText() {
        // The binding then re-reads the buttonText getter, which picks the text from the current
        // selection.
        notifyPropertyChanged(BR.buttonText)
    }
}
