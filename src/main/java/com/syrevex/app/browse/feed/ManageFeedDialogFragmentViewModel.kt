/*
 * Holds the state of a dialog for managing a user's feed. It loads the user's follows into an
 * adapter, collects edits locally and sends them together as one batch when save is pressed. Edits
 * come from three sources: removed follow rows (removedItems), daily email toggles made on the
 * edit-follow page (dailyFeedUpdates), and news categories picked in manageNewsViewModel, which
 * are compared against followedArticleCategoryUuids. Each edit path ends in
 * updateSaveEnabledState, which keeps the save button in step with hasChanges. getState and
 * restoreState carry the pending edits, the page and the loading state across a Bundle, and
 * restoreState starts the load or save again if it was still running.
 */
package com.syrevex.app.browse.feed

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.SimpleEmptyStateViewModel
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.api.FollowAction
import com.syrevex.app.core.api.FollowApi
import com.syrevex.app.core.api.FollowApiRequests
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.containsSameElementsAs
import com.syrevex.app.core.extension.getParcelableList
import com.syrevex.app.core.extension.getSerializedObject
import com.syrevex.app.core.extension.getStringList
import com.syrevex.app.core.extension.putParcelableList
import com.syrevex.app.core.extension.putStringList
import com.syrevex.app.core.model.FollowsModel
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.FollowInfo
import java.net.HttpURLConnection

/**
 * displayScope sets the starting page, the primary title and whether page changes animate.
 * volleyTag is passed with every request this class makes. createAdapter receives this view model
 * while it is still being built.
 */
class ManageFeedDialogFragmentViewModel(
    val onCloseClick: () -> Unit,
    private val contextDelegate: ContextDelegate,
    private val onManageFeedItemClick: (FollowInfo) -> Unit,
    private val onUpdateCompleted: () -> Unit,
    private val popupPresenter: PopupPresenter,
    private val volleyTag: Any,
    private val displayScope: ManageFeedDialogFragment.Scope,
    private val analytics: Analytics = Analytics.default,
    createAdapter: (ManageFeedDialogFragmentViewModel) -> ManageFeedDialogFragmentAdapter = { ManageFeedDialogFragmentAdapter(it) }
) : BaseObservable() {
    // Bundle keys are shared by getState and restoreState, so renaming one breaks restoring state
    // that was saved earlier.
    companion object {
        const val STATE_KEY_KEPT_ITEMS = "KeptItems"
        const val STATE_KEY_REMOVED_ITEMS = "RemovedItems"
        const val STATE_KEY_LOADING_STATE = "LoadingState"
        const val STATE_KEY_PAGE_INDEX = "PageIndex"
        const val STATE_KEY_MANAGE_NEWS_VIEW_MODEL_STATE = "ManageNewsViewModelState"
        const val STATE_KEY_DAILY_FEED_UPDATES = "DailyFeedUpdates"
        const val STATE_KEY_ARTICLE_FOLLOWS = "ArticleFollows"
        const val STATE_KEY_CURRENT_FOLLOW_EDIT = "CurrentFollowEdit"
        /**
         * toolbarViewModel maps any pageIndex outside these three values to the primary toolbar.
         */
        const val PAGE_INDEX_PRIMARY = 0
        const val PAGE_INDEX_NEWS = 1
        const val PAGE_INDEX_EDIT_FOLLOW = 2
    }

    // FULL scope opens on the primary list, and NEWS scope opens straight on the news page.
    @get:Bindable
    var pageIndex: Int by databindingObservable<Int>(when (displayScope) {
        ManageFeedDialogFragment.Scope.FULL -> PAGE_INDEX_PRIMARY
        ManageFeedDialogFragment.Scope.NEWS -> PAGE_INDEX_NEWS
    }, BR.pageIndex)

    val adapter = createAdapter(this)

    val animatePageChanges = displayScope == ManageFeedDialogFragment.Scope.FULL

    // Starts with no categories. Each new assignment of followedArticleCategoryUuids replaces it,
    // which drops any selection not yet saved.
    @get:Bindable
    var manageNewsViewModel: ManageNewsFollowsViewModel by databindingObservable(
        ManageNewsFollowsViewModel(emptyList(), contextDelegate) { updateSaveEnabledState() },
        BR.manageNewsViewModel
    )

    // Non-null only while the edit-follow page is shown: goToEditFollow sets it and
    // updatePageIndex clears it on any other page. editFollowToolbarViewModel depends on this.
    @get:Bindable
    var editFollowViewModel: EditFollowViewModel? by databindingObservable<EditFollowViewModel?>(null, BR.editFollowViewModel)

    // Drag directions are 0, so rows can only be swiped left or right, and a swipe removes the
    // follow.
    val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
        0,
        ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
    ) {
        override fun getSwipeDirs(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            val viewType = adapter.getItemViewType(viewHolder.adapterPosition)
            // Only follow item rows (the default item type) can be swiped away
            return if (viewType == DataBindingRecyclerViewAdapter.VIEW_TYPE_ID_DEFAULT_ITEM) {
                super.getSwipeDirs(recyclerView, viewHolder)
            } else {
                0
            }
        }

        // No drag direction is enabled, so rows are never reordered.
        override fun onMove(
            rv: RecyclerView,
            vh: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ) = false

        // If the adapter returns no item for the swiped position, nothing is removed.
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, swipeDir: Int) {
            adapter.getItemForAdapterIndex(viewHolder.adapterPosition)?.let { removeItem(it) }
        }
    })

    @get:Bindable
    var loadingState by databindingObservable(LoadingContainerView.State.LOADED, BR.loadingState)

    // The category set loaded from the server, used as the baseline for hasChanges. Assigning it
    // rebuilds manageNewsViewModel.
    var followedArticleCategoryUuids: List<String> by valueChangedObservable(emptyList()) {
        manageNewsViewModel = ManageNewsFollowsViewModel(it, contextDelegate) { updateSaveEnabledState() }
    }

    // A single instance is kept so that saveButtonEnabled persists between page changes. Its
    // action sends the pending changes in one batch.
    private val primaryToolbarViewModel = ManageFeedToolbarViewModel(
        R.drawable.ic_clear_24dp,
        onCloseClick,
        primaryToolbarViewModelTitle,
        { postFollowUpdates() },
        0
    )

    private val manageNewsToolbarViewModel = ManageFeedToolbarViewModel(
        R.drawable.ic_arrow_back_24dp,
        { updatePageIndex(PAGE_INDEX_PRIMARY) },
        contextDelegate.getString(R.string.browse_my_feed_manage_news_follows_title)
    )

    // Follows removed locally but not yet sent. postFollowUpdates turns each one into a Remove
    // action.
    private val removedItems = arrayListOf<FollowInfo>()

    // Holds at most one pending toggle per alertUrl. Toggling a follow back to its original value
    // removes its entry instead of adding a second one.
    val dailyFeedUpdates: MutableSet<FollowAction.ToggleDailyFeedEmail> = mutableSetOf()

    // In NEWS scope the news page is the only page, so it uses the primary toolbar with its close
    // and save actions.
    val toolbarViewModel: ManageFeedToolbarViewModel
        get() = when (pageIndex) {
            PAGE_INDEX_PRIMARY -> primaryToolbarViewModel
            PAGE_INDEX_NEWS -> when (displayScope) {
                ManageFeedDialogFragment.Scope.NEWS -> primaryToolbarViewModel
                ManageFeedDialogFragment.Scope.FULL -> manageNewsToolbarViewModel
            }
            PAGE_INDEX_EDIT_FOLLOW -> editFollowToolbarViewModel
            else -> primaryToolbarViewModel
        }

    // Built again on each read, so it reflects hasChanges at that moment.
    val headerViewModel: ManageFeedDialogHeaderViewModel
        get() = ManageFeedDialogHeaderViewModel(contextDelegate, hasChanges)

    // The text differs when the list was emptied by local removals rather than loaded empty.
    val emptyStateViewModel: SimpleEmptyStateViewModel
        get() {
            val textRes = if (hasRemovedItems) {
                R.string.browse_my_feed_manage_empty_list_text_cleared
            } else {
                R.string.browse_my_feed_manage_empty_list_text
            }
            return SimpleEmptyStateViewModel(
                R.drawable.ic_empty_manage_feed,
                contextDelegate.getString(textRes)
            )
        }

    // True if any follow was removed, any email toggle is pending, or the selected news categories
    // differ from the loaded set.
    val hasChanges get() = hasRemovedItems || dailyFeedUpdates.isNotEmpty() || !manageNewsViewModel.selectedCategoryUuids.containsSameElementsAs(followedArticleCategoryUuids)

    val hasRemovedItems get() = removedItems.isNotEmpty()

    private val primaryToolbarViewModelTitle: String
        get() = when (displayScope) {
            ManageFeedDialogFragment.Scope.FULL -> contextDelegate.getString(R.string.browse_my_feed_manage_header_title)
            ManageFeedDialogFragment.Scope.NEWS -> contextDelegate.getString(R.string.browse_my_feed_manage_news_follows_title)
        }

    // Built again on each read, with the title of the follow being edited. Reading it while
    // editFollowViewModel is null throws.
    private val editFollowToolbarViewModel get() = ManageFeedToolbarViewModel(
        R.drawable.ic_arrow_back_24dp,
        { updatePageIndex(PAGE_INDEX_PRIMARY) },
        editFollowViewModel!!.follow.title
    )

    // Matches by alertUrl, so a different FollowInfo instance for the same follow still finds its
    // pending toggle.
    private fun getExistingDailyFeedUpdate(followInfo: FollowInfo) = dailyFeedUpdates.firstOrNull {
        it.alertUrl == followInfo.alertUrl
    }

    fun requestFollows() {
        loadingState = LoadingContainerView.State.LOADING
        // On error only loadingState changes, and rows already in the adapter stay in place.
        FollowApi().getMyFollowing(object : VolleyResponseListener<FollowsModel>() {
            override fun onResponse(response: FollowsModel, status: Int) {
                adapter.updateData(response.follows)
                followedArticleCategoryUuids = response.articleFollows
                notifyPropertyChanged(BR.manageNewsViewModel)
                loadingState = LoadingContainerView.State.LOADED
            }

            override fun onError(error: ReverbApiError) {
                loadingState = LoadingContainerView.State.ERROR
            }
        }, volleyTag)
    }

    // The item's edit action opens the edit-follow page for that follow.
    fun createItemViewModel(followInfo: FollowInfo) = ManageFeedItemViewModel(
        followInfo,
        onManageFeedItemClick,
        { goToEditFollow(followInfo) }
    )

    fun onManageNewsClick() = updatePageIndex(PAGE_INDEX_NEWS)

    // A pending email toggle for this follow is dropped, so the batch does not carry a toggle for
    // a follow that is also being removed.
    fun removeItem(followInfo: FollowInfo) {
        val existingToggleDailyFeedEmail = getExistingDailyFeedUpdate(followInfo)
        if (existingToggleDailyFeedEmail != null) {
            dailyFeedUpdates.remove(existingToggleDailyFeedEmail)
        }

        // Recorded first, so the adapter keeps its header while it reports the removal.
        removedItems.add(followInfo)
        adapter.removeItem(followInfo)
        updateSaveEnabledState()
    }

    // adapter.data holds the rows that were not removed. The edited follow is stored so
    // restoreState can reopen its page, and it is null when no follow is being edited.
    fun getState(): Bundle {
        val state = Bundle()
        state.putParcelableList(STATE_KEY_REMOVED_ITEMS, removedItems)
        state.putParcelableList(STATE_KEY_KEPT_ITEMS, adapter.data)
        state.putStringList(STATE_KEY_ARTICLE_FOLLOWS, followedArticleCategoryUuids)
        state.putSerializable(STATE_KEY_LOADING_STATE, loadingState)
        state.putInt(STATE_KEY_PAGE_INDEX, pageIndex)
        state.putBundle(STATE_KEY_MANAGE_NEWS_VIEW_MODEL_STATE, manageNewsViewModel.getState())
        state.putParcelableList(STATE_KEY_DAILY_FEED_UPDATES, dailyFeedUpdates.toList())
        state.putParcelable(STATE_KEY_CURRENT_FOLLOW_EDIT, editFollowViewModel?.follow)
        return state
    }

    // Expects a newly built instance, since addAll appends to the current lists. The order
    // matters: followedArticleCategoryUuids must be set before manageNewsViewModel.restoreState,
    // because that assignment replaces the news view model. dailyFeedUpdates must also be restored
    // before goToEditFollow reads it for the switch state.
    fun restoreState(state: Bundle) {
        adapter.updateData(state.getParcelableList(STATE_KEY_KEPT_ITEMS))
        removedItems.addAll(state.getParcelableList(STATE_KEY_REMOVED_ITEMS))
        dailyFeedUpdates.addAll(state.getParcelableList(STATE_KEY_DAILY_FEED_UPDATES))
        followedArticleCategoryUuids = state.getStringList(STATE_KEY_ARTICLE_FOLLOWS)
        loadingState = state.getSerializedObject(STATE_KEY_LOADING_STATE)
        state.getBundle(STATE_KEY_MANAGE_NEWS_VIEW_MODEL_STATE)?.let {
            manageNewsViewModel.restoreState(it)
        }
        state.getParcelable<FollowInfo>(STATE_KEY_CURRENT_FOLLOW_EDIT)?.let {
            goToEditFollow(it)
        } ?: run {
            updatePageIndex(state.getInt(STATE_KEY_PAGE_INDEX))
        }

        // A saved LOADING state means a request was lost. Pending removals lead to sending the
        // save again, and otherwise the follows are loaded again. The choice depends on
        // removedItems alone.
        if (loadingState == LoadingContainerView.State.LOADING) {
            if (hasRemovedItems) {
                postFollowUpdates()
            } else {
                requestFollows()
            }
        }
    }

    // Save is turned off first so repeated taps do not send the batch twice. The batch holds one
    // Remove per removed follow, one ArticleFollowUpdate with the current selection even if it is
    // unchanged, and each pending email toggle. For example, two removals and one toggle give four
    // actions.
    fun postFollowUpdates() {
        primaryToolbarViewModel.saveButtonEnabled = false
        loadingState = LoadingContainerView.State.LOADING
        val followUpdates = removedItems.map { it.removeUrl }.map { FollowAction.Remove(
            it
        ) }
            .toMutableSet<FollowAction>()

        followUpdates += FollowAction.ArticleFollowUpdate(manageNewsViewModel.selectedCategoryUuids)
        followUpdates += dailyFeedUpdates
        FollowApiRequests.updateFollowing(followUpdates, volleyTag, object : FollowApi.BatchFollowRequest() {
            override fun onResponse(response: List<Void?>, status: Int) {
                loadingState = LoadingContainerView.State.LOADED
                // Any status other than HTTP_OK is handled as a failure. Save is enabled again so
                // the user can retry, and the pending changes are kept.
                if (status != HttpURLConnection.HTTP_OK) {
                    popupPresenter.showPopup(contextDelegate.getString(R.string.network_error_message), 0)
                    primaryToolbarViewModel.saveButtonEnabled = true
                } else {
                    onUpdateCompleted()
                }
            }
        })
    }

    // Leaving the edit-follow page clears editFollowViewModel. goToEditFollow sets the view model
    // before calling this, so it is kept while on that page.
    private fun updatePageIndex(index: Int) {
        pageIndex = index
        updateSaveEnabledState()

        if (pageIndex != PAGE_INDEX_EDIT_FOLLOW) {
            editFollowViewModel = null
        }
    }

    // Does nothing if the button already matches hasChanges. Otherwise it updates the button and
    // asks the adapter to rebind item 0.
    internal fun updateSaveEnabledState() {
        if (primaryToolbarViewModel.saveButtonEnabled != hasChanges) {
            primaryToolbarViewModel.saveButtonEnabled = hasChanges
            adapter.notifyItemHasChanged(0)
        }
    }

    // A pending toggle takes precedence over the server value when setting the initial switch
    // state.
    private fun goToEditFollow(followInfo: FollowInfo) {
        val dailyFeedEmailEnabled = getExistingDailyFeedUpdate(followInfo)?.enabled ?: followInfo.isEmailAlertEnabled
        editFollowViewModel = EditFollowViewModel(
            dailyFeedEmailEnabled,
            followInfo,
            contextDelegate,
            { item, isNowEnabled ->
                getExistingDailyFeedUpdate(item).let {
                    if (it != null) {
                        if (it.enabled != isNowEnabled) {
                            dailyFeedUpdates.remove(it)
                        }
                    } else {
                        dailyFeedUpdates += FollowAction.ToggleDailyFeedEmail(
                            item.alertUrl,
                            isNowEnabled
                        )
                    }
                }
            },
            { onManageFeedItemClick.invoke(it) },
            { item ->
                removeItem(item)
                // Removing from the edit page also returns to the list, which clears
                // editFollowViewModel.
                updatePageIndex(PAGE_INDEX_PRIMARY)
            }
        )

        updatePageIndex(PAGE_INDEX_EDIT_FOLLOW)
    }
}
