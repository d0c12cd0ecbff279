/*
 * Shows the signed-in user's updates as a paged, pull-to-refresh list loaded from the GraphQL
 * endpoint. requestData fetches one page in the view's lifecycle scope, using the stored next page
 * id as the offset. On success it wraps the result in PageableUpdates, stores the following offset
 * and passes the page to onDataLoaded, which hands the items to the view model. When the user is
 * not authenticated, no request is made; showLoggedOutState instead clears the list and shows a
 * login prompt whose button opens the login screen.
 */
package com.syrevex.app.updates

import analytics.MParticlePageView
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.MyUpdatesFetched
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.menu.CartMenuOptionStrategy
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.model.Pageable
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.view.ItemPaddingDecoration
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.login.LoginActivity
import com.syrevex.autogen_data.generated.models.Updates_Updates
import com.syrevex.data.remote.IEnvironmentProvider
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdatesFragment :
    PullToRefreshRecyclerFragment<UpdatesAdapter, Updates_Updates.UpdatesModel, UpdatesFragment.PageableUpdates>() {
    // region Screen

    class ScreenKey internal constructor() : FragmentKey() {
        /**
         * The key is parceled as a single int and carries no other state, so every instance
         * describes the same screen.
         */
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override val tab get() = BottomTabManager.Tab.Updates
        override val fragmentClass get() = UpdatesFragment::class.java
        override val isTabRoot: Boolean = true
        override val mParticlePageView: MParticlePageViewData
            get() = SimplePageViewData(MParticlePageView.MyUpdates)

        companion object : ScreenKeyFactory<ScreenKey> {
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = Creator()

            override fun createFromDeepLink(
                deepLink: Uri,
                identifyingSlug: String?
            ): ScreenKey {
                return ScreenKey()
            }
        }

        class Creator : Parcelable.Creator<ScreenKey> {
            override fun createFromParcel(parcel: Parcel): ScreenKey {
                // Reads back the one int written by writeToParcel so the parcel position stays
                // aligned, then discards it.
                parcel.readInt()
                return ScreenKey()
            }

            override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
        }
    }
    // endregion

    private val viewModel: UpdatesFragmentViewModel by viewModel()
    /**
     * Used by requestData to fetch pages; onStart reads the new-updates count through
     * updatesManager instead.
     */
    private val manager: UpdatesManager by inject()
    private val authProvider: AuthProvider by inject()
    private val contextDelegate: ContextDelegate by inject()
    private val updatesManager: UpdatesManager by inject()
    private val environmentProvider: IEnvironmentProvider by inject()

    override val shouldSaveState: Boolean = false
    override val toolbarStrategy = ToolbarStrategy.StaticTitle(R.string.updates_screen_title)
    override val menuOptionsStrategy: ComposableMenuOptionsStrategy
        get() = CartMenuOptionStrategy(this::navigator, this)

    /**
     * Opens the login screen with this screen's prompt title and subtitle; the remaining arguments
     * are passed as null or false.
     */
    override fun getEmptyStateClickListener(): EmptyViewData.OnButtonClickedListener =
        EmptyViewData.OnButtonClickedListener { _, _ ->
            navigator.goToScreen(
                LoginActivity.ScreenKey(
                    null,
                    null,
                    getString(R.string.updates_login_prompt_title),
                    null,
                    getString(R.string.updates_login_prompt_subtitle),
                    null,
                    false
                )
            )
        }
    /**
     * Null while signed in; otherwise a prompt with one custom button, whose clicks reach
     * getEmptyStateClickListener through showLoggedOutState.
     */
    override val emptyViewData: EmptyViewData?
        get() = if (authProvider.isUserAuthenticated) {
            null
        } else {
            EmptyViewData.Builder()
                .addCustomButton(R.string.log_in)
                .setIconResourceId(R.drawable.ic_notifications)
                .setTitle(R.string.updates_login_prompt_title)
                .setSubTitle(R.string.updates_login_prompt_subtitle)
                .build()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Registered once the base view exists, so view model navigation events are collected for
        // this view and forwarded to the navigator.
        viewModel.eventFlow.observeInViewLifecycle { event ->
            when (event) {
                is UpdatesFragmentViewModel.Event.Navigation -> {
                    navigator.goToScreen(event.screenKey)
                }
            }
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        // Reloads from the first page only when no load is in progress and the manager reports
        // unseen updates, for example returning to the tab with 3 new updates.
        if (!isRefreshing && updatesManager.latestNewUpdatesCount > 0) {
            doRefresh()
        }
        // Checked after the refresh, so a signed-out user still ends up with cleared data and the
        // login prompt.
        if (!authProvider.isUserAuthenticated) {
            showLoggedOutState()
        }
    }

    override fun createLayoutManager() =
        LinearLayoutManager(getNonNullContext(), LinearLayoutManager.VERTICAL, false)

    override fun createAdapter(): UpdatesAdapter {
        return viewModel.getDataBindingAdapter()
    }

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)

        // The RecyclerView's adapter is set from viewModel.createAdapter() after the base class
        // has initialized the view.
        contentView.adapter = viewModel.createAdapter()

        val topPadding = contextDelegate.getDimensionPixelSize(R.dimen.layout_padding_x0_5)
        val insets = Rect(0, topPadding, 0, 0)
        // Adds only top padding (left, right and bottom are 0), and inserts this decoration at
        // index 0 so it comes before any others.
        contentView.addItemDecoration(ItemPaddingDecoration(insets, 0), 0)
    }

    override fun onDataLoaded(data: PageableUpdates) {
        // Captured before the data changes, because inserting items can move the first visible
        // position.
        val atTop = (currentLayoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() == 0

        data.updates?.let {
            // An offset above 0 marks a later page, for example offset 20; offset 0 means the
            // first page.
            viewModel.updateData(it, data.response.offset.toInt() > 0)
            mParticleFacade.logMParticleCustomEvent(MyUpdatesFetched)
        }

        if (atTop) {
            // Keep the list at the top if it was scrolled to the top before the update.
            currentLayoutManager?.scrollToPosition(0)
        }
    }

    override fun clearData() {
        super.clearData()
        viewModel.clearData()
    }

    /**
     * Always resolves to the environment's GraphQL URL; assigned values are ignored.
     */
    override var endpoint: String?
        get() = environmentProvider.getGraphqlApiUrl()
        set(_) {}

    override fun doRefresh() {
        isRefreshing = true
        // Clearing the page id makes requestData fall back to offset 0.
        setNextPageId(null)
        requestData(endpoint)
    }

    override fun requestData(endpoint: String?) {
        if (authProvider.isUserAuthenticated && view != null) {
            viewLifecycleOwner.lifecycleScope.launch {
                // The next page id is stored as a string offset, so "40" becomes 40; with no id
                // the first page (0) is requested.
                val pageId = pagingRequestStrategy?.nextPageId?.toInt() ?: 0
                when (val result = manager.fetchUpdates(pageId)) {
                    is Failure -> onDataLoadingError(result.error)
                    is Success -> {
                        isRefreshing = false
                        // If me or updatesResults is null, nothing below runs, so the paging state
                        // and the request flag are left as they were.
                        result.data.me?.updatesResults?.let { data ->
                            val pageableUpdates = PageableUpdates(data)
                            // Stored before hasMoreContent is consulted, so the adapter's
                            // next-page flag reflects this page.
                            setNextPageId(pageableUpdates.getNextPageId())
                            isRequestingNextPage = false
                            adapter.setHasNextPage(hasMoreContent())
                            onDataLoaded(pageableUpdates)
                            swipeRefreshLayout?.hideEmptyState()
                        }
                    }
                }
            }
        } else {
            // Also reached when the view is already gone, so the refresh indicator does not stay
            // on.
            isRefreshing = false
            showLoggedOutState()
        }
    }

    private fun showLoggedOutState() {
        // Clears the base and view model data first, then refreshes the empty state with the
        // current emptyViewData and updates its visibility.
        clearData()
        isRefreshing = false
        swipeRefreshLayout?.updateEmptyState(getEmptyStateClickListener(), emptyViewData)
        swipeRefreshLayout?.updateEmptyStateVisibility()
    }

    /**
     * Adapts one GraphQL results page to Pageable; offset, limit and total are converted with
     * toInt.
     */
    class PageableUpdates(val response: Updates_Updates.UpdatesResultsModel) : Pageable {
        val updates: List<Updates_Updates.UpdatesModel>?
            get() = response.updates

        // The next page starts right after the records fetched so far.
        override fun getNextPageId(): String? {
            // For example, offset 20, limit 20 and total 45 give 40, which is below 45, so "40" is
            // returned; at offset 40 the sum is 60, so null ends paging.
            val currentRecords = response.offset.toInt() + response.limit.toInt()
            return if (currentRecords < response.total.toInt()) currentRecords.toString() else null
        }
    }
}
