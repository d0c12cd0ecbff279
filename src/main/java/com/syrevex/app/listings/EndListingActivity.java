package com.syrevex.app.listings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.extension.ViewExtensionKt;
import com.syrevex.app.databinding.MyListingsEndListingActivityBinding;
import com.syrevex.app.model.EndListingInfo;
import com.syrevex.app.sell.model.ListingInfo;

/**
 * Hosts the end-listing screen. createIntent packs the end URL and the listing title as extras,
 * and onCreate shows the title in the toolbar. On first creation only, onCreate adds an
 * EndListingFragment built from the URL. When that fragment reports the listing ended, the
 * activity finishes whatever the reason.
 */
public class EndListingActivity extends BaseActivity implements EndListingFragment.OnListingEndedListener {

    private static final String ANALYTICS_LABEL_NOT_SOLD = "Not Sold";
    private static final String ANALYTICS_LABEL_SOLD_ON_REVERB = "Sold on Reverb";

    /**
     * These keys are package-visible so code in this package can read the same extras.
     */
    static final String EXTRA_END_URL = "endUrl";
    static final String EXTRA_LISTING_TITLE = "listingTitle";

    /**
     * listing must be non-null, and only its title is read from it.
     */
    public static Intent createIntent(@NonNull Context caller, ListingInfo listing, String endUrl) {
        Intent intent = new Intent(caller, EndListingActivity.class);
        intent.putExtra(EXTRA_END_URL, endUrl);
        intent.putExtra(EXTRA_LISTING_TITLE, listing.getTitle());
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MyListingsEndListingActivityBinding b = DataBindingUtil.setContentView(this, R.layout.my_listings_end_listing_activity);
        ViewExtensionKt.applyVerticalWindowInsetMargins(b.getRoot());
        setToolbarAsActionBar(b.tbEndListing.toolbar);
        setTitle(getIntent().getStringExtra(EXTRA_LISTING_TITLE));

        // After recreation the fragment manager restores the existing fragment, so adding another
        // would stack a duplicate.
        if (savedInstanceState == null) {
            EndListingFragment endListingFragment = EndListingFragment.create(getIntent().getStringExtra(EXTRA_END_URL));
            getSupportFragmentManager().beginTransaction().add(R.id.my_listings_end_fragment, endListingFragment).commit();
        }
    }

    @Override
    public void onListingEndedWithReason(EndListingInfo.Reasons reason) {
        // Every reason falls through to the same break, so the switch has no effect and finish()
        // always runs.
        switch (reason) {
            case NOT_SOLD:
            case SOLD_ON_REVERB:
            default:
                break;
        }
        finish();
    }
}
