/*
 * Shows one page of price-guide transactions in a table and lets the user step to the next or
 * previous page. Each page fetched from the network is stored in a Bundle keyed by its request
 * URL, and that Bundle is saved with instance state. Revisiting a page or recreating the view
 * therefore redraws from memory without a new request. The URL of the page on screen lives in the
 * fragment's arguments: displayDataFromUrl and a successful fetch update it, and the next/previous
 * handlers read it to find the cached page whose links they follow.
 */
package com.syrevex.app.product.priceguide;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syrevex.app.R;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.EmptyViewUtil;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.databinding.TransactionsHistoryFragmentBinding;
import com.syrevex.app.databinding.TransactionsHistoryTableRowBinding;
import com.syrevex.app.util.ToastUtil;

public class TransactionsHistoryFragment extends BaseFragment {

    /**
     * This argument is overwritten by setCurrentPageUrl, so after the first load it holds the page
     * currently shown, not only the starting page.
     */
    private static final String ARG_KEY_CURRENT_PAGE_URL = "CurrentPageUrl";
    private static final String STATE_KEY_CACHED_TRANSACTIONS = "CachedTransactions";

    private TransactionsHistoryFragmentBinding mBinding;

    // Page URL (String) -> PriceGuideTransactionsInfo
    private Bundle mCachedTransactions = new Bundle();

    /**
     * getCurrentPageUrl and setCurrentPageUrl call getArguments() directly, so the fragment needs
     * the arguments Bundle this factory attaches.
     */
    public static TransactionsHistoryFragment create(String currentPageUrl) {
        TransactionsHistoryFragment fragment = new TransactionsHistoryFragment();

        Bundle args = new Bundle();
        args.putString(ARG_KEY_CURRENT_PAGE_URL, currentPageUrl);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding = TransactionsHistoryFragmentBinding.inflate(inflater, container, false);

        // Persist cached transaction data across config changes:
        if (savedInstanceState != null) {
            // The cache is restored before the first displayDataFromUrl call. After a
            // configuration change, the current page is then found in the cache and drawn without
            // a network request.
            Bundle cachedTransactions = savedInstanceState.getParcelable(STATE_KEY_CACHED_TRANSACTIONS);
            mCachedTransactions = cachedTransactions != null ? cachedTransactions : new Bundle();
        }

        displayDataFromUrl(getCurrentPageUrl());

        mBinding.btnTransactionsHistoryNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getNextPageUrl returns null when the current page is not cached or has no next
                // link. displayDataFromUrl ignores null, so the click does nothing, for example
                // while the first fetch is still pending.
                displayDataFromUrl(getNextPageUrl());
            }
        });

        mBinding.btnTransactionsHistoryPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayDataFromUrl(getPreviousPageUrl());
            }
        });

        return mBinding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A Bundle is itself Parcelable, so the whole URL-to-page map is saved as one entry and
        // read back in onCreateView.
        outState.putParcelable(STATE_KEY_CACHED_TRANSACTIONS, mCachedTransactions);
    }

    /**
     * Null or empty URLs are ignored. A cached page is drawn at once and becomes the current URL.
     * Otherwise the fetch sets the current URL only when it succeeds, so a failed request leaves
     * the previously shown page current.
     */
    private void displayDataFromUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (mCachedTransactions.containsKey(url)) {
                PriceGuideTransactionsInfo transactionsInfo = mCachedTransactions.getParcelable(url);
                populateTransactionsTable(transactionsInfo);
                setCurrentPageUrl(url);
            } else {
                fetchTransactions(url);
            }
        }
    }

    private void showErrorEmptyState(ReverbApiError error) {
        // The retry reloads getCurrentPageUrl. Because that URL changes only after a page is
        // shown, it is the last page displayed, or the starting URL if none was.
        EmptyViewUtil.INSTANCE.showNetworkError(error, view -> fetchTransactions(getCurrentPageUrl()), mBinding.includeEmptyView);
        mBinding.llTransactionsContainer.setVisibility(View.GONE);
        mBinding.pbTransactionsHistory.setVisibility(View.GONE);
    }

    private void fetchTransactions(final String transactionsUrl) {

        ReverbApiRequest reverbApiRequest = ReverbApiRequest.get(
                transactionsUrl, PriceGuideTransactionsInfo.class, new VolleyResponseListener<PriceGuideTransactionsInfo>() {
                    @Override
                    public void onResponse(PriceGuideTransactionsInfo response) {
                        mBinding.includeEmptyView.getRoot().setVisibility(View.GONE);
                        setCurrentPageUrl(transactionsUrl);
                        // The cache key is the URL that was requested, matching the lookups in
                        // displayDataFromUrl and getCurrentPageData.
                        mCachedTransactions.putParcelable(transactionsUrl, response);
                        populateTransactionsTable(response);
                        mBinding.pbTransactionsHistory.setVisibility(View.GONE);
                        mBinding.llTransactionsContainer.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(ReverbApiError reverbApiError) {
                        // An empty cache means no page has ever been shown, so the full
                        // empty-state error is used. Otherwise a toast appears and the old table
                        // is made visible again; its rows were never cleared because
                        // populateTransactionsTable did not run.
                        if (mCachedTransactions.isEmpty()) {
                            showErrorEmptyState(reverbApiError);
                        } else {
                            ToastUtil.showShort(getContext(), R.string.price_guide_transactions_history_network_failure);
                            mBinding.includeEmptyView.getRoot().setVisibility(View.GONE);
                            mBinding.pbTransactionsHistory.setVisibility(View.GONE);
                            mBinding.llTransactionsContainer.setVisibility(View.VISIBLE);
                        }
                    }
                });

        VolleyFacade.Volley.makeRequest(reverbApiRequest, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
        // Volley delivers callbacks later on the main thread, so this loading state is applied
        // before onResponse or onError replaces it.
        mBinding.pbTransactionsHistory.setVisibility(View.VISIBLE);
        mBinding.llTransactionsContainer.setVisibility(View.GONE);
        mBinding.includeEmptyView.getRoot().setVisibility(View.GONE);
    }

    private void populateTransactionsTable(PriceGuideTransactionsInfo transactionsInfo) {

        // Display all pagination details:
        mBinding.setTransactions(transactionsInfo);

        // Clear existing transaction rows:
        for (int idx = mBinding.tlTransactionsHistoryTable.getChildCount() - 1; idx > 0; --idx) {
            // Counting down keeps the indices of rows not yet removed from shifting, and stopping
            // above 0 keeps the first child. For example, 4 children: indices 3, 2 and 1 are
            // removed, and 0 stays.
            mBinding.tlTransactionsHistoryTable.removeViewAt(idx);
        }

        // Display new rows of transaction data:
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // The flag flips after each row, so the first row gets false, the second true, the third
        // false, and so on.
        boolean showEvenBackground = false;
        for (PriceGuideTransactionInfo transaction : transactionsInfo.getTransactions()) {
            TransactionsHistoryTableRowBinding rowBinding = TransactionsHistoryTableRowBinding.inflate(
                    layoutInflater, mBinding.tlTransactionsHistoryTable, false);
            rowBinding.setTransaction(transaction);
            rowBinding.setEvenRow(showEvenBackground);
            mBinding.tlTransactionsHistoryTable.addView(rowBinding.getRoot());
            showEvenBackground = !showEvenBackground;
        }
    }

    /**
     * Returns null when there is no current URL or that page has not been cached yet.
     */
    private PriceGuideTransactionsInfo getCurrentPageData() {
        final String currentPageUrl = getCurrentPageUrl();
        if (!TextUtils.isEmpty(currentPageUrl) && mCachedTransactions.containsKey(currentPageUrl)) {
            return mCachedTransactions.getParcelable(currentPageUrl);
        }
        return null;
    }

    private String getCurrentPageUrl() {
        return getArguments().getString(ARG_KEY_CURRENT_PAGE_URL);
    }

    private void setCurrentPageUrl(String url) {
        getArguments().putString(ARG_KEY_CURRENT_PAGE_URL, url);
    }

    private String getNextPageUrl() {
        final BaseInfo baseInfo = getCurrentPageData();
        return baseInfo != null ? baseInfo.getNextUrl() : null;
    }

    /**
     * Mirrors getNextPageUrl. A null result makes the Previous click a no-op.
     */
    private String getPreviousPageUrl() {
        final PriceGuideTransactionsInfo transactionsInfo = getCurrentPageData();
        return transactionsInfo != null ? transactionsInfo.getPrevUrl() : null;
    }
}
