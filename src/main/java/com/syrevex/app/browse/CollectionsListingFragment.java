/*
 * Shows a listings grid for one collection. The fragment is built either from a CollectionInfo
 * already in hand or from only a collection endpoint. In the second case, onCreate fetches the
 * collection, saves it in the arguments, derives the listings endpoint from it, refreshes the grid
 * and notifies a parent listener. Every endpoint passed to setEndpoint gets the collection
 * endpoint's query parameters merged in, plus condition=all when the collection endpoint has no
 * condition. A failed fetch shows a network error dialog; retry refetches the collection, and
 * cancel is forwarded to an OnCancelListener.
 */
package com.syrevex.app.browse;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.NetworkErrorDialogFragment;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.extension.FragmentExtensionKt;
import com.syrevex.app.core.extension.UriBuilderExtensionKt;
import com.syrevex.app.core.view.GridSpacingDecoration;
import com.syrevex.app.listings.grid.CollectionsListingsGridFragmentKey;
import com.syrevex.app.listings.grid.ListingsGridFragment;
import com.syrevex.app.listings.model.ListingsInfo;
import com.syrevex.app.model.CollectionInfo;
import com.syrevex.app.util.FragmentUtil;
import com.syrevex.app.util.UriUtil;
import com.syrevex.data.extensions.UriExtensionKt;

public class CollectionsListingFragment extends ListingsGridFragment implements
        NetworkErrorDialogFragment.OnRetryClickedListener, NetworkErrorDialogFragment.OnCanceledListener {

    /**
     * Holds the raw collection endpoint, query string included. getCollectionEndpoint reads it
     * back, and its last path segment serves as the slug.
     */
    public static final String ARG_KEY_COLLECTION_ENDPOINT = "CollectionEndpoint";

    private static final String ARG_KEY_COLLECTION = "Collection";

    /**
     * Stays null until onCreate reads it from the arguments or a fetch response sets it.
     */
    private CollectionInfo mCollection;

    /**
     * Returns a collection fragment for the desired {@link CollectionInfo}
     */
    public static CollectionsListingFragment create(CollectionInfo collection, String endpoint, EmptyViewData
            emptyViewData) {

        final CollectionsListingFragment fragment = new CollectionsListingFragment();
        fragment.initArguments(collection, endpoint, emptyViewData);
        return fragment;
    }

    /**
     * Returns a collection fragment for the desired URL. Supports collection urls with any list of attributes. e.g.
     * "my-collection" or "my-collection?key=value&otherKey=otherValue" will be passed directly on to the server.
     */
    public static CollectionsListingFragment createWithCollectionEndpoint(String collectionEndpoint, EmptyViewData
            emptyViewData) {

        final CollectionsListingFragment fragment = new CollectionsListingFragment();
        // The cast selects this class's overload. A bare null would also fit the inherited
        // (String, Class, EmptyViewData) form, and the call would be ambiguous. The null endpoint
        // leaves the grid without a listings endpoint until the fetch supplies one.
        fragment.initArguments((CollectionInfo) null, null, emptyViewData);
        final Bundle args = fragment.getArguments();
        // Written after initArguments so it goes into the bundle that call set up.
        args.putString(ARG_KEY_COLLECTION_ENDPOINT, collectionEndpoint);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The condition below also assigns mCollection from the arguments. A collection passed to
        // create, or one saved there by an earlier fetch, is therefore reused without a new
        // request.
        final Bundle arguments = FragmentExtensionKt.getNonNullArguments(this);

        // If we don't have a collection object but we have a collection endpoint, fetch the
        // collection.
        // The listing endpoint will also be set here as a result of fetching a collection.
        if (((mCollection = arguments.getParcelable(ARG_KEY_COLLECTION)) == null) && arguments
                .containsKey(ARG_KEY_COLLECTION_ENDPOINT)) {

            fetchCollection(getCollectionEndpoint());
        }
    }

    @Override
    public void onRetryClicked(String alertTag) {
        // Retry refetches from the endpoint kept in the arguments.
        fetchCollection(getCollectionEndpoint());
    }

    @Override
    public void onCanceled(String alertTag) {
        // If no parent implements OnCancelListener, cancelling does nothing further.
        final ListingsGridFragment.OnCancelListener listener = FragmentUtil.getListener(this,
                ListingsGridFragment.OnCancelListener.class);

        if (null != listener) {
            listener.onCancel();
        }
    }


    @Override
    protected RecyclerView.ItemDecoration getSpacingDecoration() {
        Resources resources = getResources();
        final int spacing = resources.getDimensionPixelSize(R.dimen.listings_grid_default_spacing);
        return new GridSpacingDecoration(spacing);
    }

    @Override
    protected int getContentLayoutID() {
        return R.layout.browse_collections_listings_fragment;
    }

    @Override
    public void doRefresh() {
        // The grid no longer shows suggested filters, so a refresh is the grid's own.
        super.doRefresh();
    }

    protected void setEndpoint(String endpoint) {
        super.setEndpoint(getEndpointWithStartingQueryParams(endpoint));
    }

    /*
     * A Modified version of super.initArguments to include the collection
     */
    protected void initArguments(CollectionInfo collection, String endpoint, EmptyViewData emptyViewData) {
        super.initArguments(endpoint, ListingsInfo.class, emptyViewData);

        // May store null. onCreate then relies on the collection endpoint argument to fetch the
        // collection.
        getArguments().putParcelable(ARG_KEY_COLLECTION, collection);
    }

    private void fetchCollection(final String collectionEndpoint) {
        // The progress indicator stays up until either callback dismisses it.
        showProgress(getString(R.string.loading));
        final VolleyResponseListener volleyListener = new VolleyResponseListener<CollectionInfo>() {

            @Override
            public void onResponse(CollectionInfo response, int responseCode) {

                dismissProgress();
                mCollection = response;

                // Saving the collection in the arguments lets a recreated fragment find it in
                // onCreate and skip the fetch.
                getArguments().putParcelable(CollectionsListingFragment.ARG_KEY_COLLECTION, mCollection);
                // For one specific slug, a fixed holiday grid URL replaces the collection's own
                // listings URL. Both paths still go through setEndpoint's parameter merge.
                if ("black-friday-2017-content".equals(getCollectionSlug())) {
                    setEndpoint(getHolidayListingsEndpoint());
                } else {
                    setEndpoint(response.getListingsUrl());
                }
                // Must follow setEndpoint so the first page is requested from the new endpoint.
                doRefresh();

                // The parent is told only after the refresh has started.
                invokeOnCollectionFetchedListener(response);
            }

            @Override
            public void onError(ReverbApiError error) {
                dismissProgress();
                // On error, the listings endpoint stays unset and the grid keeps no data from this
                // collection.
                showNetworkErrorDialogFragment(error);
            }
        };

        final ReverbApiRequest<?, CollectionInfo> request = ReverbApiRequest.get(VolleyFacade.Volley.urlWithEndpoint
                (collectionEndpoint), CollectionInfo.class, volleyListener);
        VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
    }

    private void invokeOnCollectionFetchedListener(CollectionInfo collection) {
        final ListingsGridFragment.OnParentDataLoadedListener
                listener = FragmentUtil.getListener(this, ListingsGridFragment.OnParentDataLoadedListener.class);
        if (listener != null) {
            listener.onParentDataLoaded(new CollectionsListingsGridFragmentKey.DataWrapper(collection));
        }
    }

    private String getCollectionEndpoint() {
        return FragmentExtensionKt.getNonNullArguments(this).getString(ARG_KEY_COLLECTION_ENDPOINT);
    }

    /**
     * The endpoint takes priority over the collection. For example, "my-collection?key=value"
     * yields "my-collection". With neither an endpoint nor a collection, the result is null, which
     * never matches the holiday slug.
     */
    private String getCollectionSlug() {
        final String endpoint = getCollectionEndpoint();

        if (endpoint != null) {
            final Uri endpointUri = Uri.parse(endpoint);
            return endpointUri.getLastPathSegment();
        } else if (mCollection != null) {
            return mCollection.getSlug();
        }

        return null;
    }

    private String getHolidayListingsEndpoint() {
        final Uri.Builder builder = Uri.parse("https://api.shop.example/api/listings/grid").buildUpon()
                .appendQueryParameter("holiday_sale", "true");
        return builder.toString();
    }

    private String getEndpointWithStartingQueryParams(String endpoint) {
        // Retain the query parameters of the collection endpoint on the given endpoint
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        // The collection endpoint is parsed only for its query parameters.
        Uri uri = Uri.parse(getCollectionEndpoint());

        // Append the default condition param, if one is needed
        if (uri.getQueryParameter("condition") == null) {
            // Added before the collection's own parameters, and only when the collection endpoint
            // lacks a condition, so the two never both set condition.
            builder.appendQueryParameter("condition", "all");
        }

        // And now add the query params of the collection endpoint
        builder = UriBuilderExtensionKt.appendQueryParamsFromUri(builder, uri);

        return UriExtensionKt.convertDuplicateKeysToArrays(builder.build()).toString();
    }
}
