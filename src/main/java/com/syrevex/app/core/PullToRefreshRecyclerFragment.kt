/*
 * Shows a network-paged list in a pull-to-refresh RecyclerView and loads further pages as the user
 * nears the end. onCreate restores or creates the paging strategy, onCreateView builds the swipe
 * layout and wires the list through onInitializeView, and onViewCreated either restores saved rows
 * or starts doRefresh. requestData sends one tagged request at a time and cancels any earlier one;
 * the response stores the next page id and passes the result to the subclass's onDataLoaded. That
 * next page id decides whether more content exists and what scrolling or an error retry requests
 * next. Arguments must be set, for example with initArguments, before data is requested.
 */
package com.syrevex.app.core

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.PagingRequestStrategy
import com.syrevex.app.core.api.rest.PagingReverbApiRequestStrategy
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.createPullToRefreshArgs
import com.syrevex.app.core.fragment.getScreenKey
import com.syrevex.app.core.model.Pageable
import com.syrevex.app.core.view.RecyclerSwipeRefreshLayout
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.util.FragmentUtil
import com.syrevex.app.util.UrlUtil
import com.syrevex.reporting.logNonFatal

abstract class PullToRefreshRecyclerFragment<AdapterType : DataBindingRecyclerViewAdapter<DataType>, DataType : Parcelable, RequestType : Pageable> : BaseFragment(), Scrollable {
    /**
     * Set by onNextPageRequested after a scroll-triggered request and cleared on response or
     * error, so the scroll listener cannot fire duplicate page requests while one is pending.
     */
    @JvmField
    protected var isRequestingNextPage: Boolean = false

    /**
     * Holds the next page id; it is saved and restored with instance state, so paging continues
     * after recreation.
     */
    protected var pagingRequestStrategy: PagingRequestStrategy<RequestType>? = null

    /**
     * One identity object tags every request, so all of them can be cancelled together before a
     * new request and in onDestroyView.
     */
    @JvmField
    protected val volleyTagRefreshData: Any = Any()

    /**
     * Non-null only between onCreateView and onDestroyView, which is why every use goes through a
     * safe call.
     */
    @JvmField
    protected var swipeRefreshLayout: BaseSwipeRefreshLayout? = null

    /**
     * Created once on first access and kept across view recreation, so onViewCreated can see
     * existing rows and skip a refresh.
     */
    val adapter: AdapterType by lazy { createAdapter() }
    private var recyclerView: RecyclerView? = null
    /**
     * Scroll position of a nested list, captured on detach, restored in onViewCreated and written
     * to the saved state bundle.
     */
    internal var layoutManagerSavedState: android.os.Parcelable? = null

    protected open val shouldHandleEmptyStateClicks = false

    /**
     * With shouldHandleEmptyStateClicks, the listener navigates to the screen key derived from the
     * behavior tag and logs a non-fatal when there is none; a null tag throws. Otherwise a
     * listener is looked up through FragmentUtil.
     */
    protected open fun getEmptyStateClickListener(): EmptyViewData.OnButtonClickedListener? =
        if (shouldHandleEmptyStateClicks) {
            EmptyViewData.OnButtonClickedListener { behaviorTag, _ ->
                val screenKey = behaviorTag!!.getScreenKey()
                if (screenKey != null) {
                    navigator.goToScreen(screenKey)
                } else {
                    logNonFatal { "No Screen key for behavior: $behaviorTag" }
                }
            }
        } else {
            FragmentUtil.getListener(this, EmptyViewData.OnButtonClickedListener::class.java)
        }

    interface OnPullToRefreshStateChangedListener {
        fun onPullToRefreshStateChanged(isEmpty: Boolean, isRefreshing: Boolean)
    }

    /**
     * Does nothing without a view; otherwise reports the layout's empty and refreshing flags.
     */
    protected fun invokeOnPullToRefreshStateChangedListener() {
        swipeRefreshLayout?.let { swipeRefreshLayout ->
            FragmentUtil.getListener(this, OnPullToRefreshStateChangedListener::class.java)
                ?.onPullToRefreshStateChanged(swipeRefreshLayout.isListEmpty, swipeRefreshLayout.isRefreshing)
        }
    }

    protected open val shouldSaveState: Boolean
        get() = true

    /**
     * Kept in the arguments bundle so it survives recreation; both accessors throw if no arguments
     * were set.
     */
    protected open var endpoint: String?
        get() = requireArguments().getString(ARG_KEY_ENDPOINT)
        set(endpoint) {
            requireArguments().putString(ARG_KEY_ENDPOINT, endpoint)
        }

    open val emptyViewData: EmptyViewData?
        get() = getNonNullArguments().get(ARG_KEY_EMPTY_VIEW_DATA) as? EmptyViewData

    private val isChildFragment: Boolean
        get() = parentFragment != null

    protected val currentLayoutManager: RecyclerView.LayoutManager?
        get() = recyclerView?.layoutManager

    /**
     * Adds per_page with the value 24 to the endpoint; a null endpoint gives null, and doRefresh
     * then sends no request.
     */
    protected open val endpointWithParams: String?
        get() = endpoint?.let { UrlUtil.getEndpointWithQueryString(it, mapOf(Pair(PARAM_KEY_PER_PAGE, PARAM_DEFAULT_PAGE_SIZE))) }

    protected open var isRefreshing: Boolean
        get() = swipeRefreshLayout?.isRefreshing == true
        set(isRefreshing) {
            swipeRefreshLayout?.isRefreshing = isRefreshing
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A saved strategy is preferred so its next page id survives; otherwise a fresh one starts
        // at the first page.
        pagingRequestStrategy = savedInstanceState?.getParcelable(STATE_KEY_PAGING_STRATEGY) ?: createPagingRequestStrategy()

        layoutManagerSavedState = savedInstanceState?.getParcelable(STATE_KEY_LAYOUT_MANAGER_STATE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val contentLayoutID = contentLayoutID
        // The content layout must contain a RecyclerView with id android.R.id.list, which is
        // looked up below.
        val swipeRefreshLayout = RecyclerSwipeRefreshLayout(context, contentLayoutID)
        swipeRefreshLayout.setOnRefreshListener { doRefresh() }

        // A layout id of 0 means no loading placeholder.
        loadingPlaceholderLayout.takeIf { it != 0 }?.apply {
            swipeRefreshLayout.setLoadingPlaceHolderLayout(this)
        }

        // Assigned before onInitializeView so overrides and the scroll listener can reach the
        // layout.
        this.swipeRefreshLayout = swipeRefreshLayout
        val contentView = swipeRefreshLayout.findViewById<RecyclerView>(android.R.id.list)
        onInitializeView(contentView)

        val rootLayout: ViewGroup = FrameLayout(getNonNullContext())
        rootLayout.addView(this.swipeRefreshLayout)
        return rootLayout
    }

    protected open val loadingPlaceholderLayout: Int
        get() = R.layout.core_swipe_refresh_default_loading_placeholder

    protected open val contentLayoutID: Int
        get() = R.layout.core_pull_to_refresh_recycler_view

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Saved rows win; otherwise a refresh runs only when the adapter is empty, so a recreated
        // view whose fragment kept its adapter keeps its rows without a new request.
        val list = savedInstanceState?.getParcelableArrayList<DataType>(STATE_KEY_DATA_LIST)
        if (list != null && !list.isEmpty()) {
            updateData(list)
            adapter.setHasNextPage(hasMoreContent())
        } else if (adapter.data.isEmpty()) {
            doRefresh()
        }

        // Only nested lists restore scroll by hand, matching the PREVENT policy set in
        // onInitializeView.
        if (isChildFragment && layoutManagerSavedState != null) {
            currentLayoutManager?.onRestoreInstanceState(layoutManagerSavedState)
        }
    }

    override fun onDestroyView() {
        // Cancelling first stops pending callbacks from reaching a view that is being torn down.
        VolleyFacade.Volley.cancelRequestsWithTag(volleyTagRefreshData)
        swipeRefreshLayout = null
        recyclerView = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State is written only while a view exists and the subclass allows it.
        if (view != null && shouldSaveState) {
            outState.putParcelableArrayList(STATE_KEY_DATA_LIST, adapter.data as ArrayList<DataType>)
            outState.putParcelable(STATE_KEY_PAGING_STRATEGY, pagingRequestStrategy)
            outState.putParcelable(STATE_KEY_LAYOUT_MANAGER_STATE, layoutManagerSavedState)
        }
    }

    /**
     * A login change reloads from the first page.
     */
    override fun onAuthStateChanged() {
        super.onAuthStateChanged()
        doRefresh()
    }

    override fun scrollToTop() {
        recyclerView?.smoothScrollToPosition(0)
    }

    /**
     * Replaces the whole arguments bundle; JvmOverloads lets Java callers omit emptyViewData.
     */
    @JvmOverloads
    protected fun initArguments(
        endpoint: String?,
        requestTypeClass: Class<out RequestType?>,
        emptyViewData: EmptyViewData? = null
    ) {
        arguments = createPullToRefreshArgs(endpoint, requestTypeClass, emptyViewData)
    }

    protected open fun createPagingRequestStrategy(): PagingRequestStrategy<RequestType> {
        return PagingReverbApiRequestStrategy()
    }

    /**
     * The endpoint is either the full first-page URL or a next page id, both handed to the
     * strategy. A null endpoint or strategy throws. On success the next page id is stored and the
     * adapter's has-next-page flag updated before onDataLoaded runs.
     */
    @Suppress("UNCHECKED_CAST")
    protected open fun requestData(endpoint: String?) {
        val responseListener = object : VolleyResponseListener<RequestType>() {
            override fun onResponse(apiResponse: RequestType, responseStatusCode: Int) {
                setNextPageId(apiResponse.nextPageId)
                isRequestingNextPage = false
                adapter.setHasNextPage(hasMoreContent())
                onDataLoaded(apiResponse)
            }

            override fun onError(error: ReverbApiError) {
                onDataLoadingError(error)
            }
        }

        // The response type class is read from arguments so the strategy can parse the body into
        // it.
        val requestTypeClass = requireArguments().getSerializable(ARG_KEY_REQUEST_TYPE_CLASS) as Class<RequestType>

        val request: KtorVolleyRequest<RequestType> = pagingRequestStrategy!!.getRequest(endpoint!!, requestTypeClass, responseListener)

        // Cancelling before sending leaves only the latest request's callbacks active.
        VolleyFacade.Volley.apply {
            cancelRequestsWithTag(volleyTagRefreshData)
            makeRequest(request, volleyTagRefreshData)
        }

        invokeOnPullToRefreshStateChangedListener()
    }

    protected abstract fun onDataLoaded(data: RequestType)

    protected fun setNextPageId(nextPageId: String?) {
        pagingRequestStrategy?.nextPageId = nextPageId
    }

    /**
     * A null or empty id such as "" gives false; "2" gives true.
     */
    fun hasMoreContent(): Boolean {
        val nextPageId = pagingRequestStrategy?.nextPageId
        return !nextPageId.isNullOrEmpty()
    }

    /**
     * The next page id is cleared first so hasMoreContent is false while the list is empty.
     */
    protected open fun clearData() {
        setNextPageId(null)
        adapter.clearData()
    }

    /**
     * Without an endpoint the data is still cleared, but no request is sent and no spinner is
     * shown.
     */
    open fun doRefresh() {
        clearData()
        endpointWithParams?.let {
            isRefreshing = true
            requestData(it)
        }
    }

    protected open fun onInitializeView(contentView: RecyclerView) {
        contentView.layoutManager = createLayoutManager()
        contentView.adapter = adapter

        contentView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // Pages load only when more exist, no refresh or page request is running, no error
                // snackbar shows, so a failed page does not re-request on every scroll, and the
                // subclass allows it.
                if (hasMoreContent()
                    && swipeRefreshLayout?.isRefreshing == false
                    && !isRequestingNextPage
                    && swipeRefreshLayout?.isSnackbarErrorShowing == false
                    && shouldScrollInfinitely()
                ) {
                    // Requires a LinearLayoutManager or subclass from createLayoutManager.
                    // Example: 24 items give a threshold of 21, so a last visible position of 22
                    // requests the next page.
                    val layoutManager = rv.layoutManager as LinearLayoutManager
                    val threshold = layoutManager.itemCount - RELOAD_THRESHOLD_POSITION_OFFSET
                    if (layoutManager.findLastVisibleItemPosition() > threshold) {
                        val nextPageId = pagingRequestStrategy!!.nextPageId
                        requestData(nextPageId)
                        onNextPageRequested()
                    }
                }
            }
        })

        if (isChildFragment) {
            // PREVENT stops the RecyclerView restoring scroll by itself; the attach listener and
            // onViewCreated handle it instead.
            adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT
            // Keep the scroll position of a nested list across detach/attach cycles
            contentView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                }

                override fun onViewDetachedFromWindow(v: View) {
                    contentView.layoutManager?.apply {
                        layoutManagerSavedState = onSaveInstanceState()
                    }
                }
            })
        }

        // Stored last; scrollToTop and currentLayoutManager read it.
        recyclerView = contentView
    }

    protected abstract fun createLayoutManager(): RecyclerView.LayoutManager

    /**
     * Returning false turns off loading pages on scroll.
     */
    open fun shouldScrollInfinitely(): Boolean {
        return true
    }

    @JvmOverloads
    protected open fun updateData(newData: List<DataType>, append: Boolean = false) {
        adapter.updateData(newData, append)
        swipeRefreshLayout?.apply {
            if (isListEmpty) {
                updateEmptyState(getEmptyStateClickListener(), this@PullToRefreshRecyclerFragment.emptyViewData)
            }
        }

        isRefreshing = false
        invokeOnPullToRefreshStateChangedListener()
    }

    /**
     * A 401 offers login. Otherwise the retry action refreshes an empty list, or re-requests the
     * stored next page id, falling back to a full refresh when there is none. Clearing the flag
     * lets scrolling request again once the snackbar is gone.
     */
    protected open fun onDataLoadingError(error: ReverbApiError) {
        swipeRefreshLayout?.apply {
            isRequestingNextPage = false
            if (error.statusCode == 401) {
                setError(error) { navigator.goToScreen(LoginActivity.ScreenKey(), false) }
            } else {
                setError(error) {
                    if (isListEmpty) {
                        doRefresh()
                    } else {
                        pagingRequestStrategy?.nextPageId?.let { nextPageId -> requestData(nextPageId) }
                            ?: doRefresh()
                    }
                }
            }

            invokeOnPullToRefreshStateChangedListener()
        }
    }

    protected abstract fun createAdapter(): AdapterType

    protected fun onNextPageRequested() {
        isRequestingNextPage = true
    }

    companion object {
        const val ARG_KEY_ENDPOINT = "Endpoint"
        const val ARG_KEY_REQUEST_TYPE_CLASS = "RequestTypeClass"
        const val ARG_KEY_EMPTY_VIEW_DATA = "EmptyViewData"
        private const val STATE_KEY_DATA_LIST = "DataList"
        private const val STATE_KEY_PAGING_STRATEGY = "PagingStrategy"
        /**
         * Number of items before the end at which the next page is requested.
         */
        private const val RELOAD_THRESHOLD_POSITION_OFFSET = 3
        private const val STATE_KEY_LAYOUT_MANAGER_STATE = "LayoutManagerState"
        /**
         * Page size kept as a string because it is sent as a query parameter value.
         */
        private const val PARAM_DEFAULT_PAGE_SIZE = "24"
        private const val PARAM_KEY_PER_PAGE = "per_page"
    }
}
