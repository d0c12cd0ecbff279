/*
 * Shows the handpicked collections screen inside the navigation drawer. onCreate inflates
 * browse_collections_activity through the drawer base and makes its toolbar the action bar. When a
 * collection is reported through the OnCollectionSelected callback, the activity opens the
 * curated-set listing for it.
 */
package com.syrevex.app.browse.collections;

import android.os.Bundle;

import com.syrevex.app.R;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.browse.CollectionsListingGridActivity;
import com.syrevex.app.databinding.BrowseCollectionsActivityBinding;
import com.syrevex.app.model.CollectionInfo;
import com.syrevex.app.navigation.NavigationDrawerActivity;

public class CollectionsActivity extends NavigationDrawerActivity
        implements CollectionsFragment.OnCollectionSelected {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The drawer base inflates the layout named by getNavigationDrawerContentLayoutResourceID,
        // so this cast holds only while that method returns browse_collections_activity.
        BrowseCollectionsActivityBinding binding =
                (BrowseCollectionsActivityBinding) inflateNavigationDrawerContent();

        setToolbarAsActionBar(binding.tbBrowseCollectionsActivity.toolbar);
    }

    @Override
    protected int getIndexResourceID() {
        return 0;
    }

    @Override
    protected int getNavigationDrawerContentLayoutResourceID() {
        return R.layout.browse_collections_activity;
    }

    @Override
    protected String getAnalyticsScreenName() {
        return AnalyticsValues.screenViews.handpicked_collections.mName;
    }

    @Override
    public void onCollectionSelected(CollectionInfo collection) {
        // The intent is built from the chosen CollectionInfo.
        startActivity(CollectionsListingGridActivity.createIntentForCuratedSet(collection));
    }
}
