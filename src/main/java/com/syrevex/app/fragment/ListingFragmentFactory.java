/*
 * Builds listing grid fragments for two feeds by passing an endpoint and optional empty-state data
 * to ListingsGridFragment.create.
 */
package com.syrevex.app.fragment;

import androidx.fragment.app.Fragment;

import com.syrevex.app.R;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.listings.grid.ListingsGridFragment;

public class ListingFragmentFactory {

    /**
     * Recently viewed grid. When empty it shows a history icon, title, subtitle and a button
     * leading to the featured (home) screen.
     */
    public static Fragment createRecentlyViewedFragment() {
        // The builder collects the empty-state icon, texts and button, and build() turns them into
        // the data handed to the grid below.
        final EmptyViewData.Builder emptyViewDataBuilder = new EmptyViewData.Builder();
        emptyViewDataBuilder
                .setIconResourceId(R.drawable.ic_empty_history)
                .setTitle(R.string.browse_recently_viewed_empty_title)
                .setSubTitle(R.string.browse_recently_viewed_empty_sub_title)
                .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_FEATURED);

        return ListingsGridFragment.create(ApiIndex.My.RECENTLY_VIEWED, emptyViewDataBuilder.build());
    }

    public static Fragment createNewListingsFragment() {
        // Unlike the recently viewed grid, this passes a literal endpoint string and null
        // empty-state data, so no empty-state content is configured here.
        return ListingsGridFragment.create("https://marketplace.example/api/listings/grid", null);
    }
}
