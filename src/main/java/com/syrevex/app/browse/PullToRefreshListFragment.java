package com.syrevex.app.browse;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syrevex.app.R;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.util.FragmentUtil;
import com.syrevex.app.util.SavedStateCache;
import com.syrevex.app.util.UrlUtil;
import com.syrevex.app.view.ListSwipeRefreshLayout;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment that utilizes SwipeRefreshLayout to provide a pull-to-refresh-able list.
 * Uses a {@link ReverbApiRequest} internally. As a result, {@code RequestType} is the POJO expected from a response.
 * <p/>
 * Override {@code AdapterType} with the object type of this class' items.
 * <p/>
 * Customize the initial data request with {@link #initArguments(String, Class)}.
 * This will request the provided endpoint for every refresh. A refresh is also triggered when the auth state
 * changes. If an {@link EmptyViewData} is provided, a default empty view will be populated with the given data.
 */
public abstract class PullToRefreshListFragment<AdapterType extends Parcelable, RequestType extends BaseInfo>
        extends BaseFragment {
    /**
     * Adapter items are saved under this key. A saved list that is empty triggers a refresh
     * instead of a restore.
     */
    private static final String STATE_KEY_DATA_LIST = "DataList";

    private static final String ARG_KEY_ENDPOINT = "Endpoint";
    private static final String ARG_KEY_REQUEST_TYPE_CLASS = "RequestTypeClass";
    /**
     * The next page URL lives in the arguments. Null or empty means no further pages, and both
     * initArguments and doRefresh clear it.
     */
    private static final String ARG_KEY_NEXT_PAGE_URL = "NextPageUrl";
    private static final String ARG_KEY_EMPTY_VIEW_DATA = "EmptyViewData";
    private static final Logger sLog = LoggerFactory.getLogger();

    protected ListSwipeRefreshLayout mListSwipeRefreshLayout;
    private ArrayAdapter<AdapterType> mAdapter;
    private ProgressBar mPagingIndicator;
    private LinearLayout mFooterLinearLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restore the old state first, if there is one, before super.onCreate.
        SavedStateCache.getInstance().restoreSaveInstanceState(savedInstanceState, false);
        super.onCreate(savedInstanceState);
        // Created once per fragment instance, so items stay in the adapter while the view is
        // destroyed and re-created.
        mAdapter = createAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Restore the old state first, if there is one, before onInitializeView.
        SavedStateCache.getInstance().restoreSaveInstanceState(savedInstanceState, true);

        mListSwipeRefreshLayout = new ListSwipeRefreshLayout(getActivity(), getContentLayoutID());
        AbsListView listView = mListSwipeRefreshLayout.findViewById(android.R.id.list);
        onInitializeView(listView);

        mListSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                doRefresh(); // Refresh whatever endpoint this class was initialized with
            }
        });

        // Saved state without this key loads nothing. An empty list refreshes, and a non-empty
        // list is shown without a network call.
        if ((savedInstanceState != null)) {
            final List<AdapterType> dataList = savedInstanceState.getParcelableArrayList(STATE_KEY_DATA_LIST);
            if (dataList != null) {
                if (dataList.isEmpty()) {
                    doRefresh();
                } else {
                    updateData(dataList);
                }
            }
        } else {
            // Populate the initial data page
            doRefresh();
        }

        return mListSwipeRefreshLayout;
    }

    protected void onInitializeView(AbsListView listView) {
        // Get the paging indicator view in the layout
        mFooterLinearLayout = (LinearLayout) LayoutInflater.from(getActivity())
                .inflate(R.layout.pull_to_refresh_paging_progress_indicator, listView, false);
        mPagingIndicator = mFooterLinearLayout.findViewById(R.id.pb_pull_to_refresh_paging_indicator);
        // The footer goes in before setAdapter because older ListView versions reject footers
        // added after an adapter is set.
        addFooterView(listView, mFooterLinearLayout);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The footer row yields a null item, so tapping the paging footer selects nothing.
                final Object item = parent.getItemAtPosition(position);
                if (item != null) {
                    onItemSelected((AdapterType) item);
                }
            }
        });

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // No op
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int
                    totalItemCount) {
                // If there are no pages of data left to fetch, then bail
                final String nextPageUrl = getArguments().getString(ARG_KEY_NEXT_PAGE_URL);
                if (TextUtils.isEmpty(nextPageUrl)) {
                    return;
                }

                // The loading indicator is already visible or we're refreshing, so bail
                if ((mPagingIndicator.getVisibility() == View.VISIBLE) || mListSwipeRefreshLayout.isRefreshing()) {
                    return;
                }

                // Don't replace the error view if it's already there
                if (mListSwipeRefreshLayout.isSnackbarErrorShowing()) {
                    return;
                }

                // We're close to the bottom of the list, so get more
                if ((firstVisibleItem + visibleItemCount) >= totalItemCount) {
                    // Since this event could fire multiple times between the time the request for more content
                    // is made, and when the response for that request is received, show the
                    // paging indicator to prevent another request from occurring before the first returns.
                    mPagingIndicator.setVisibility(View.VISIBLE);
                    // The visible indicator blocks further requests until onResponse or onError
                    // hides it again. For example, with 20 items and 8 visible, paging starts once
                    // firstVisibleItem reaches 12.
                    requestData(nextPageUrl);

                    // Let subclasses know that we are loading more content
                    onNextPageRequested();
                }
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // putParcelableArrayList needs an ArrayList, so the adapter items are copied into one.
        final List<AdapterType> dataList = new ArrayList<AdapterType>(mAdapter.getCount());
        for (int i = 0; i < mAdapter.getCount(); i++) {
            dataList.add(mAdapter.getItem(i));
        }
        outState.putParcelableArrayList(STATE_KEY_DATA_LIST, (ArrayList<? extends Parcelable>) dataList);

        SavedStateCache.getInstance().saveInstanceState(outState);
    }

    @Override
    protected void onAuthStateChanged() {
        super.onAuthStateChanged();
        doRefresh();
    }

    /**
     * Provide the initial endpoint to get data from. This will be the url that data is fetched from on refresh.
     */
    protected void initArguments(String endpoint, Class<RequestType> requestType) {
        initArguments(endpoint, requestType, null);
    }

    /**
     * Provide the initial endpoint to get data from. This will be the url that data is fetched from on refresh.
     */
    protected void initArguments(String endpoint, Class<RequestType> requestType, EmptyViewData emptyViewData) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_ENDPOINT, endpoint);
        args.putSerializable(ARG_KEY_REQUEST_TYPE_CLASS, requestType);
        // Starts null, so scrolling cannot page until the first response supplies a next URL.
        args.putString(ARG_KEY_NEXT_PAGE_URL, null);
        args.putParcelable(ARG_KEY_EMPTY_VIEW_DATA, emptyViewData);

        // This replaces any earlier arguments, so subclasses must add their own keys after calling
        // it.
        setArguments(args);
    }

    /**
     * This is the adapter that is used as the data model of a ListView.
     * <p/>
     * NOTE: The data list passed in as an argument to new() is used internally by this class. {@link #updateData
     * (java.util.List)}
     * can be used to add items to the data list and means that it is generally unsafe to continue referencing the data
     * object that was passed in upon instantiation of the adapter.
     */
    protected abstract ArrayAdapter<AdapterType> createAdapter();

    /**
     * Retrieve the resource ID that the extending class intends to use as its content view.
     */
    protected abstract int getContentLayoutID();

    /**
     * @return The adapter that is used as the data object associated with what is displayed in this list view
     */
    protected ArrayAdapter<AdapterType> getAdapter() {
        return mAdapter;
    }

    /**
     * @return the endpoint that was provided upon initialization of this fragment.
     */
    protected String getEndpoint() {
        return getArguments().getString(ARG_KEY_ENDPOINT);
    }

    /**
     * Called immediately after parsing data received from the API. Implementors should update
     * the adapter with the data contained in response (i.e. via {@link #updateData(java.util.List)}).
     */
    protected abstract void onDataLoaded(final RequestType response);

    /**
     * Called when we attempt to load more data
     */
    protected void onNextPageRequested() {
        // No Op. Child objects can override this if they need to do further work on paging
        // etc.
    }

    /**
     * Called with whether the adapter has anything on the screen when loading data fails
     */
    protected void onDataLoadingError(final boolean adapterHasContent) {
        // No Op. Child objects can override this if they need to do further work on the
        // error etc
    }

    /**
     * Get the endpoint that was provided in {@link #initArguments(String, Class)}, sanitized with standard parameters
     * (i.e. page size). If these parameters are not desired (i.e. while fetching a recently_viewed collection) simply
     * override this to return the contents of {@link #getEndpoint()}.
     */
    protected String getEndpointWithParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("per_page", "24"); //BROWSE APP WILL SHOW 24 ITEMS PER PAGE
        return UrlUtil.getEndpointWithQueryString(getEndpoint(), params);
    }

    /**
     * Called when an item in the list is selected.
     */
    protected abstract void onItemSelected(final AdapterType item);

    /**
     * Adds all items in {@code data} to the {@link ArrayAdapter} provided to this object.
     * This will replace all data in the array adapter. If new data needs to be ADDED TO, rather than replace, use
     * {@link #updateData(List, boolean)} instead.
     *
     * @param data New data page to be displayed
     */
    protected void updateData(List<AdapterType> data) {
        updateData(data, false);
    }

    /**
     * Adds all items in {@code data} to the {@link ArrayAdapter} provided to this object.
     *
     * @param data        New data page to be displayed
     * @param appendData  flag to indicate whether the data should be appended to or replace the old data set
     */
    protected void updateData(List<AdapterType> data, boolean appendData) {
        if (!appendData) {
            // Items are cleared only when replacing; appending keeps the existing items.
            mAdapter.clear();
        }

        mAdapter.addAll(data);

        // Show the empty view, if needed
        mListSwipeRefreshLayout.updateEmptyStateVisibility();
        if (mListSwipeRefreshLayout.isListEmpty()) {
            // This is null when the two-argument initArguments was used.
            final EmptyViewData emptyViewData = (EmptyViewData) getArguments().get(ARG_KEY_EMPTY_VIEW_DATA);
            final EmptyViewData.OnButtonClickedListener listener
                    = FragmentUtil.getListener(this, EmptyViewData.OnButtonClickedListener.class);
            mListSwipeRefreshLayout.updateEmptyState(listener, emptyViewData);
        }
    }

    /**
     * Request a new page of data
     *
     * @param url the endpoint to fetch data from
     */
    protected void requestData(String url) {
        // The cast relies on the arguments holding the same class that was passed to
        // initArguments.
        final ReverbApiRequest<?, RequestType> request =
                ReverbApiRequest
                        .get(VolleyFacade.Volley.urlWithEndpoint(url),
                                (Class<RequestType>) getArguments().getSerializable(ARG_KEY_REQUEST_TYPE_CLASS),
                                new VolleyResponseListener<RequestType>() {
                                    @Override
                                    public void onResponse(RequestType newDataPage) {
                                        mPagingIndicator.setVisibility(View.GONE);
                                        mListSwipeRefreshLayout.setRefreshing(false);
                                        // The next URL is stored before onDataLoaded, so
                                        // subclasses see hasMoreContent for the new page.
                                        setNextPageUrl(newDataPage.getNextUrl());
                                        onDataLoaded(newDataPage);
                                    }

                                    @Override
                                    public void onError(ReverbApiError error) {
                                        mPagingIndicator.setVisibility(View.GONE);
                                        // Whether the adapter has content is computed before the
                                        // error view is set. A first-page failure reports false; a
                                        // later-page failure reports true.
                                        onDataLoadingError(getAdapter() != null && !getAdapter().isEmpty());
                                        // A 401 gets a log-in action instead of a retry action.
                                        if (error.getStatusCode() != HttpURLConnection.HTTP_UNAUTHORIZED) {
                                            mListSwipeRefreshLayout.setError(error, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Content is already loaded, but this request failed. Just retry my request.
                                                    if ((getAdapter() != null) && !getAdapter().isEmpty()) {
                                                        // A failed page leaves the next URL unchanged, so
                                                        // retrying requests that same page again.
                                                        requestData(getArguments().getString(ARG_KEY_NEXT_PAGE_URL));
                                                    } else {
                                                        // Fragment was created, but first data request failed.
                                                        doRefresh();
                                                    }
                                                }
                                            });
                                        } else {
                                            final View.OnClickListener logInClickListener
                                                    = new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    final OnLogInClickListener listener
                                                            = FragmentUtil.getListener(PullToRefreshListFragment.this,
                                                            OnLogInClickListener.class);
                                                    if (null != listener) {
                                                        listener.onLogInClick();
                                                    }
                                                }
                                            };
                                            mListSwipeRefreshLayout.setError(error, logInClickListener);
                                        }
                                    }

                                });

        // This cancels every request under the shared tag, not only earlier pages. A refresh
        // therefore prevents a late page response from landing in the cleared list.
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
        VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
    }

    protected void setNextPageUrl(String nextPageUrl) {
        getArguments().putString(ARG_KEY_NEXT_PAGE_URL, nextPageUrl);
    }

    /**
     * Indicates whether more content is available to be provided by the API (i.e. further response pages
     * to retrieve, or "load more").
     *
     * @return true if further data is available, false otherwise.
     */
    protected boolean hasMoreContent() {
        // An empty string counts as no more content, the same as null.
        return !(TextUtils.isEmpty(getArguments().getString(ARG_KEY_NEXT_PAGE_URL)));
    }

    /**
     * Set where the starting point for SwipeRefresh indicator will be.
     *
     * @param spinnerY A pixel offset from the top that is used to calculate how high the spinner will be
     */
    protected void setProgressViewOffset(int spinnerY) {
        // For example, spinnerY 200, diameter 40 and offset 64 give a start of 160 and an end of
        // 224.
        int progressViewStart = spinnerY - mListSwipeRefreshLayout.getProgressCircleDiameter();
        int offsetFromStart = getResources().getDimensionPixelSize(R.dimen.pull_to_refresh_indicator_offset);
        int progressViewEnd = progressViewStart + offsetFromStart;

        mListSwipeRefreshLayout.setProgressViewOffset(false, progressViewStart, progressViewEnd);
    }

    /**
     * Adds the provided view to the list's footer. It will scroll with the content.
     *
     * @param view to add to Footer
     */
    protected void addToFooter(View view) {
        mFooterLinearLayout.addView(view);
    }

    /**
     * Removes the provided view from the list's footer.
     *
     * @param view to remove from footer.
     */
    protected void removeFromFooter(View view) {
        mFooterLinearLayout.removeView(view);
    }

    /**
     * Clears the list and requests the first page of data again.
     */
    protected void doRefresh() {
        // The next URL is cleared before the request so scrolling cannot page during the refresh.
        // The list empties immediately, before any response arrives.
        setNextPageUrl(null);
        mAdapter.clear();
        final String endpoint = getEndpointWithParams();
        // With a null endpoint nothing is requested and the list stays empty.
        if (endpoint != null) {
            mListSwipeRefreshLayout.setRefreshing(true);
            requestData(endpoint);
        }
    }

    /**
     * Attempts to add the footerView to the end of listView.
     * <p/>
     * PRE-CONDITION: this method only works when listView is a ListView.
     *
     * @param listView   in which to add a footer view
     * @param footerView view to be added to the end of the provided listview
     */
    private void addFooterView(AbsListView listView, View footerView) {
        if (listView instanceof ListView) {
            ((ListView) listView).addFooterView(footerView);
        } else {
            // Any other list type gets no footer, so the paging indicator is never seen although
            // paging still runs.
            sLog.w("Unexpected list view type: " + listView + ":" + listView.getClass());
        }
    }

    /**
     * Looked up from the host when the log-in action on a 401 error is tapped; nothing happens if
     * no host implements it.
     */
    public interface OnLogInClickListener {
        void onLogInClick();
    }
}
