/*
 * Shows the listings of one sale in a grid and puts a sale header row right after the grid's own
 * headers. The fragment is created with only a sale URL. onCreate reuses a SaleInfo saved in the
 * arguments, or else fetches the sale. A successful fetch stores the sale, saves it in the
 * arguments and sets the listings endpoint with the sale URL's query parameters added. It then
 * refreshes the grid and tells a parent listener. A failed fetch shows a network error dialog:
 * retry fetches again, and cancel is passed on to an OnCancelListener. The inner Adapter reads
 * mSaleInfo to bind the header row.
 */
package com.syrevex.app.sales;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.core.DataBindingViewHolder;
import com.syrevex.app.core.NetworkErrorDialogFragment;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.extension.FragmentExtensionKt;
import com.syrevex.app.core.extension.UriBuilderExtensionKt;
import com.syrevex.app.core.view.FullWidthSpanSizeLookup;
import com.syrevex.app.core.view.GridSpacingDecoration;
import com.syrevex.app.databinding.SalesListingSaleHeaderBinding;
import com.syrevex.app.listings.grid.ListingsGridAdapter;
import com.syrevex.app.listings.grid.ListingsGridFragment;
import com.syrevex.app.listings.grid.SaleListingsGridFragmentKey;
import com.syrevex.app.listings.model.ListingsInfo;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.util.DateUtil;
import com.syrevex.app.util.FragmentUtil;
import com.syrevex.data.extensions.UriExtensionKt;
import com.syrevex.data.models.ListingItem;
import com.syrevex.data.services.FavoriteEventService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fragment used to display listings within a sale.
 */
public class SaleListingsFragment extends ListingsGridFragment
        implements NetworkErrorDialogFragment.OnRetryClickedListener,
        NetworkErrorDialogFragment.OnCanceledListener {

    /**
     * Argument keys: the sale URL given at creation, and the SaleInfo saved after a successful
     * fetch.
     */
    private static final String ARG_KEY_SALE_URL = "SaleUrl";
    private static final String ARG_KEY_SALE_INFO = "SaleInfo";
    /**
     * Tag of the sale-fetch error dialog; onRetryClicked and onCanceled compare against it to
     * ignore other dialogs.
     */
    private static final String FRAGMENT_TAG_SALE_INFO_NETWORK_ERROR = "saleInfoNetworkError";

    /**
     * Null until the fetch succeeds or a saved copy is restored in onCreate; the header binding in
     * Adapter dereferences it.
     */
    private SaleInfo mSaleInfo;

    /**
     * Creates and returns a {@link SaleListingsFragment} that displays all {@link ListingInfo}s for
     * the {@link SaleInfo}'s sale, specified by the saleUrl parameter.
     *
     * @param saleUrl The url of the sale that contains the listings, required to fetch the data
     * @return A {@link SaleListingsFragment} that displays all {@link ListingInfo} for a {@link
     * SaleInfo}
     */
    public static SaleListingsFragment create(String saleUrl) {
        SaleListingsFragment saleListingsFragment = new SaleListingsFragment();
        // Null is passed as the first argument; the endpoint is set later, once the sale is
        // fetched, through setEndpoint. The arguments bundle used on the next line comes from this
        // call.
        saleListingsFragment.initArguments(null, ListingsInfo.class);
        saleListingsFragment.getArguments().putString(ARG_KEY_SALE_URL, saleUrl);
        return saleListingsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fragment arguments survive recreation, so a sale saved by an earlier fetch is restored
        // here and the request is skipped.
        mSaleInfo = getArguments().getParcelable(ARG_KEY_SALE_INFO);

        final String saleUrl = getSaleUrl();
        // With no saved sale and an empty or missing URL, nothing is fetched and no endpoint is
        // set.
        if (mSaleInfo == null && !TextUtils.isEmpty(saleUrl)) {
            fetchSaleData(saleUrl);
        }
    }

    @NonNull
    @Override
    protected FullWidthSpanSizeLookup.Builder createSpanSizeLookupBuilder(int columnCount) {
        // Makes the sale header span the whole row, whatever the column count.
        return super.createSpanSizeLookupBuilder(columnCount)
                .addFullSpanViewType(Adapter.VIEW_TYPE_ID_HEADER);
    }

    @NonNull
    @Override
    protected RecyclerView.ItemDecoration getSpacingDecoration() {
        int spacing = getResources().getDimensionPixelSize(R.dimen.listings_grid_container_padding);
        return new GridSpacingDecoration(spacing);
    }

    @NonNull
    @Override
    protected ListingsGridAdapter createAdapter() {
        // The lambda returns Unit.INSTANCE because the Kotlin Function1 type requires a Unit
        // result from Java code.
        return new Adapter(getAdapterLayoutResource(),
                FavoriteEventService.EventSource.SALE, (info) -> {
            onListingClick(info);
            return Unit.INSTANCE;
        }, listing -> createListingItem(listing));
    }

    private void fetchSaleData(String saleUrl) {
        // Progress is dismissed in both callbacks, so it never stays up after the request ends.
        showProgress(getString(R.string.loading));
        final VolleyResponseListener<SaleInfo> listener =
                new VolleyResponseListener<SaleInfo>() {
                    @Override
                    public void onResponse(SaleInfo saleInfo) {
                        dismissProgress();

                        mSaleInfo = saleInfo;
                        // Saving into the arguments is what lets onCreate skip the fetch when the
                        // fragment is recreated.
                        getArguments().putParcelable(ARG_KEY_SALE_INFO, mSaleInfo);
                        // The endpoint must be set before doRefresh so the refresh loads this
                        // sale's listings; setEndpoint here is the overridden version that adds
                        // the query parameters.
                        setEndpoint(saleInfo.getListingsUrl());
                        doRefresh();

                        // notify the listener that the sale data has loaded
                        invokeOnSaleInfoFetched(saleInfo);
                    }

                    @Override
                    public void onError(ReverbApiError error) {
                        dismissProgress();
                        // Uses the tag constant so the retry and cancel callbacks can tell this
                        // dialog apart.
                        showNetworkErrorDialogFragment(error, FRAGMENT_TAG_SALE_INFO_NETWORK_ERROR);
                    }
                };

        // The sale URL is turned into a full URL by urlWithEndpoint, and the response is parsed
        // into SaleInfo.
        VolleyFacade.Volley.makeRequest(ReverbApiRequest.get(VolleyFacade.Volley.urlWithEndpoint(saleUrl),
                SaleInfo.class, listener), VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
    }

    @Override
    public void onRetryClicked(String dialogTag) {
        if (FRAGMENT_TAG_SALE_INFO_NETWORK_ERROR.equals(dialogTag)) {
            // Retries with the URL from the arguments, so it fetches the same sale again.
            fetchSaleData(getSaleUrl());
        }
    }

    @Override
    public void onCanceled(String dialogTag) {
        if (FRAGMENT_TAG_SALE_INFO_NETWORK_ERROR.equals(dialogTag)) {
            invokeOnSaleInfoRequestRetryCancelled();
        }
    }

    @Override
    protected void setEndpoint(String endpoint) {
        // Every endpoint set on this fragment passes through getEndpointWithStartingQueryParams,
        // including calls made from the superclass.
        super.setEndpoint(getEndpointWithStartingQueryParams(endpoint));
    }

    private void invokeOnSaleInfoFetched(SaleInfo saleInfo) {
        // If no matching listener is found, the loaded event is dropped and nothing else happens.
        final OnParentDataLoadedListener listener = FragmentUtil.getListener(this, OnParentDataLoadedListener.class);
        if (listener != null) {
            // wrap the sale info in a key and notify the listener
            final SaleListingsGridFragmentKey.SaleDataWrapper saleDataWrapper =
                    new SaleListingsGridFragmentKey.SaleDataWrapper(saleInfo);
            listener.onParentDataLoaded(saleDataWrapper);
        }
    }

    private void invokeOnSaleInfoRequestRetryCancelled() {
        final OnCancelListener listener = FragmentUtil
                .getListener(this, OnCancelListener.class);
        if (listener != null) {
            listener.onCancel();
        }
    }

    private String getSaleUrl() {
        // Reads from the arguments through getNonNullArguments rather than getArguments.
        final Bundle args = FragmentExtensionKt.getNonNullArguments(this);
        return args.getString(ARG_KEY_SALE_URL);
    }

    /**
     * Example: for a sale URL with no condition parameter, the listings endpoint gets
     * condition=all appended. The sale URL's own query parameters are then added by
     * appendQueryParamsFromUri, and the result goes through convertDuplicateKeysToArrays.
     */
    private String getEndpointWithStartingQueryParams(String endpoint) {
        Uri.Builder endpointUri = Uri.parse(endpoint).buildUpon();
        Uri saleUri = Uri.parse(getSaleUrl());
        // if the condition query param isn't defined in the sale url, then
        // default to showing all listings
        if (saleUri.getQueryParameter("condition") == null) {
            endpointUri.appendQueryParameter("condition",
                    "all");
        }
        return UriExtensionKt.convertDuplicateKeysToArrays(UriBuilderExtensionKt
                .appendQueryParamsFromUri(endpointUri, saleUri).build()).toString();
    }

    /**
     * An inner, non-static class, so it can read mSaleInfo and call the fragment's getString.
     */
    public class Adapter extends ListingsGridAdapter {
        /**
         * View type of the sale header row; createSpanSizeLookupBuilder registers it as full span.
         */
        private static final int VIEW_TYPE_ID_HEADER = 4;

        public Adapter(int layoutResource,
                       FavoriteEventService.EventSource eventSource,
                       Function1<? super ListingInfo, Unit> clickAction,
                       Function1<? super ListingInfo, ListingItem> createListingItemAction) {
            super(layoutResource, eventSource, clickAction, createListingItemAction);
        }

        @Override
        protected void updateBinding(DataBindingViewHolder holder) {
            // This branch dereferences mSaleInfo, so the sale must be loaded before the header is
            // bound. In the fetch path, listings are only requested after mSaleInfo is set, and
            // getItemCount shows no rows until the parent has items.
            if (getItemViewType(holder.getAdapterPosition()) == VIEW_TYPE_ID_HEADER) {
                final SalesListingSaleHeaderBinding binding =
                        (SalesListingSaleHeaderBinding) holder.getBinding();
                binding.setSaleInfo(mSaleInfo);
                // The end time is formatted twice, as month-day and as hour-minutes, and both
                // strings fill the sale_listings_header_end_time resource.
                final Object[] endsAtFormatArgs = new Object[]{
                        DateUtil.Formatter.MonthDay.INSTANCE.format(
                                binding.getRoot().getContext(), mSaleInfo.getEndsAt()),
                        DateUtil.Formatter.HourMinutes.INSTANCE.format(
                                binding.getRoot().getContext(), mSaleInfo.getEndsAt())};
                final String endsAt = getString(
                        R.string.sale_listings_header_end_time,
                        endsAtFormatArgs);
                binding.tvSaleInfoHeaderEndDate.setText(endsAt);
            } else {
                super.updateBinding(holder);
            }
        }

        @Override
        public int getItemCount() {
            final int parentItemCount = super.getItemCount();
            // With no parent items the list is empty, so the header rows never appear alone.
            if (parentItemCount == 0) return 0;
            // Example: if the parent reports 10 items and 1 header, this returns 10 + (1 + 1) =
            // 12, because getHeaderCount is the overridden count.
            return parentItemCount + getHeaderCount();
        }

        @Override
        public int getItemViewType(int position) {
            // the sale header sits right after the parent's headers
            if (position == super.getHeaderCount()) {
                return VIEW_TYPE_ID_HEADER;
            } else {
                return super.getItemViewType(position);
            }
        }

        @Override
        protected ViewDataBinding inflateDataBindingForViewType(@NonNull LayoutInflater inflater,
                                                                @NonNull ViewGroup parent,
                                                                int viewType) {
            if (viewType == VIEW_TYPE_ID_HEADER) {
                // attachToParent is false because RecyclerView attaches the row view itself.
                return SalesListingSaleHeaderBinding.inflate(inflater, parent, false);
            } else {
                return super.inflateDataBindingForViewType(inflater, parent, viewType);
            }
        }

        @Override
        protected int getHeaderCount() {
            // Counts the sale header as one more header on top of the parent's; getItemCount uses
            // this overridden value.
            return super.getHeaderCount() + 1;
        }
    }
}
