/*
 * Listings grid for a curated collection, opened either from an intent built by
 * createIntentForCuratedSet or from a deep link. Intent extras act as its state: the collection,
 * whether to show a header, and the analytics screen name. onCollectionFetched writes a fetched
 * collection back into the intent and fills the header. For deep links the listings endpoint is
 * built from the link's last path segment, with "holiday" mapped to a fixed slug.
 */
package com.syrevex.app.browse;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.syrevex.app.BR;
import com.syrevex.app.R;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.NetworkErrorDialogFragment;
import com.syrevex.app.core.extension.UriBuilderExtensionKt;
import com.syrevex.app.listings.grid.ListingsGridActivity;
import com.syrevex.app.model.CollectionInfo;
import com.syrevex.app.util.UriUtil;
import com.syrevex.data.extensions.UriExtensionKt;

public class CollectionsListingGridActivity extends ListingsGridActivity implements NetworkErrorDialogFragment.OnCanceledListener {

    private static final String EXTRA_COLLECTION = "Collection";
    private static final String EXTRA_SHOW_HEADER = "ShowHeader";
    private static final String EXTRA_ANALYTICS_SCREEN_NAME = "AnalyticsScreenName";

    /**
     * Slug used when a deep link's last path segment is "holiday".
     */
    @VisibleForTesting
    static final String HOLIDAY_COLLECTION_SLUG = "black-friday-2017-content";


    /**
     * Reuses the base grid intent with the collection's name and listings URL, then retargets it
     * to this subclass and adds the collection, an enabled header flag and the screen name.
     */
    public static Intent createIntentForCuratedSet(CollectionInfo collectionInfo) {
        Intent intent = ListingsGridActivity.createIntent(collectionInfo.getName(), collectionInfo.getListingsUrl());
        intent.setClass(ReverbApplication.getInstance(), CollectionsListingGridActivity.class);
        intent.putExtra(EXTRA_COLLECTION, collectionInfo);
        intent.putExtra(EXTRA_SHOW_HEADER, true);
        intent.putExtra(EXTRA_ANALYTICS_SCREEN_NAME, AnalyticsValues.screenViews.handpicked_collection.mName);
        return intent;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Absent for launches that did not carry the extra, such as deep links. The header is then
        // filled once onCollectionFetched supplies the collection.
        CollectionInfo collectionInfo = getIntent().getParcelableExtra(EXTRA_COLLECTION);


        if(collectionInfo != null) {
            setHeaderViewModel(collectionInfo);
        }
    }

    @Override
    protected CollectionsListingFragment createFragment(String startingEndpoint, EmptyViewData emptyData) {
        // Deep links ignore startingEndpoint and build the endpoint from the link. For example,
        // last segment "synths" becomes .../api/handpicked/synths, and "holiday" becomes
        // .../handpicked/ plus HOLIDAY_COLLECTION_SLUG.
        if (isDeepLink()) {
            final Uri currentUri = getIntent().getData();

            String collectionSlug = null;
            if (currentUri.getLastPathSegment().equals("holiday")) {
                // The flag goes into the intent before initializeHeaderLayout, so shouldShowHeader
                // reports true from here on for getHeaderContentResourceID and setHeaderViewModel.
                getIntent().putExtra(EXTRA_SHOW_HEADER, true);
                collectionSlug = HOLIDAY_COLLECTION_SLUG;
                initializeHeaderLayout();
            }
            else {
                collectionSlug = currentUri.getLastPathSegment();
            }

            Uri.Builder uriBuilder = Uri.parse("https://api.marketplace.example/api")
                    .buildUpon()
                    .appendPath("handpicked")
                    .appendPath(collectionSlug);

            // Copies the deep link's query parameters onto the endpoint. Repeated keys are then
            // turned into array form before the URL is handed to the fragment.
            final Uri builtUri = UriBuilderExtensionKt.appendQueryParamsFromUri(uriBuilder, currentUri).build();
            return CollectionsListingFragment.createWithCollectionEndpoint(UriExtensionKt.convertDuplicateKeysToArrays(builtUri).toString(), emptyData);
        }
        else {
            // Normal launches pass the collection extra and the base class's starting endpoint.
            return CollectionsListingFragment.create((CollectionInfo)getIntent().getParcelableExtra(EXTRA_COLLECTION), startingEndpoint, emptyData);
        }
    }

    @Override
    protected String getAnalyticsScreenName() {
        return getIntent().getStringExtra(EXTRA_ANALYTICS_SCREEN_NAME);
    }

    /**
     * Prefers the collection's UUID, falls back to its name when the UUID is empty, and returns
     * null when there is no collection.
     */
    protected String getAnalyticsScreenViewContext() {
        CollectionInfo collectionInfo = getIntent().getParcelableExtra(EXTRA_COLLECTION);
        if (collectionInfo == null) {
            return null;
        }

        if (!TextUtils.isEmpty(collectionInfo.getUuid())) {
            return collectionInfo.getUuid();
        }
        else {
            return collectionInfo.getName();
        }
    }


    /**
     * Storing the collection in the intent lets later reads of the extra, such as
     * getAnalyticsScreenViewContext, see the fetched data.
     */
    public void onCollectionFetched(CollectionInfo collectionInfo) {
        getIntent().putExtra(EXTRA_COLLECTION, collectionInfo);

        setTitle(collectionInfo.getName());
        setHeaderViewModel(collectionInfo);
    }

    @Override
    public void onCanceled(String fragmentTag) {
        finish();
    }

    /**
     * The collection header layout is used only when the intent's flag asks for it.
     */
    @Override
    protected int getHeaderContentResourceID() {
        if (shouldShowHeader()) {
            return R.layout.browse_collections_listings_header;
        }

        return super.getHeaderContentResourceID();
    }

    private boolean shouldShowHeader() {
        return getIntent().getBooleanExtra(EXTRA_SHOW_HEADER, false);
    }

    /**
     * The header binding only holds the collection layout when the header flag is set, so the view
     * model is bound under the same check.
     */
    private void setHeaderViewModel(CollectionInfo collectionInfo) {
        if (shouldShowHeader()) {
            binding.vsListingsGridHeaderContent.getBinding().setVariable(BR.viewModel, new CollectionsListingsHeaderViewModel(collectionInfo));
        }
    }
}
