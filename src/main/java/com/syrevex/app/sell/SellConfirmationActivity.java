/*
 * Shows the confirmation for a posted listing that arrives in the intent, hosting
 * SellConfirmationFragment in a container and offering three follow-up actions: view the listing,
 * create another, or bump it. The listing is read from the intent extras on each call rather than
 * kept in a field.
 */
package com.syrevex.app.sell;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.syrevex.app.R;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.analytics.Analytics;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.extension.ActivityExtensionKt;
import com.syrevex.app.databinding.SellConfirmationActivityBinding;
import com.syrevex.app.listings.ListingDetailsActivity;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.sell.model.PublishedListing;

public class SellConfirmationActivity extends BaseActivity {

    private static final String EXTRA_LISTING_INFO = "extraListingInfo";
    private static final String EXTRA_MESSAGE = "extraMessage";

    public static Intent createIntent(ListingInfo listingInfo, String message) {
        Intent intent = new Intent(ReverbApplication.getInstance(), SellConfirmationActivity.class);
        intent.putExtra(EXTRA_LISTING_INFO, listingInfo);
        intent.putExtra(EXTRA_MESSAGE, message);
        // With CLEAR_TOP, if an instance of this activity is already in the task, the activities
        // above it are cleared instead of a second confirmation being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    @Override
    protected String getAnalyticsScreenName() {
        return "Create Listing";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SellConfirmationActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.sell_confirmation_activity);
        setToolbarAsActionBar(binding.tbSellConfirmation.toolbar);

        if (savedInstanceState == null) {
            // Skipped on recreation, when the fragment manager restores the fragment itself.
            Fragment sellConfirmationFragment = new SellConfirmationFragment.ScreenKey(new PublishedListing(this, getListing())).createFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_sell_confirmation_fragment, sellConfirmationFragment).commit();
        }
    }

    private ListingInfo getListing() {
        return getIntent().getParcelableExtra(EXTRA_LISTING_INFO);
    }

    public void onViewListingClicked() {
        startActivity(ListingDetailsActivity.createIntent(getListing()));
        Analytics.getDefault().trackTap(AnalyticsValues.event.listings_detail_view, null, getAnalyticsScreenName());
        finish();
    }

    public void onCreateAnotherListingClicked() {
        // The intent has no extras and no deep link data, so SellActivity falls through to the
        // sell search web view rather than a specific listing.
        startActivity(new Intent(this, SellActivity.class));
        finish();
    }

    /**
     * Unlike the other two actions, this leaves the activity open.
     */
    public void onBumpListingClick() {
        ActivityExtensionKt.launchBumpListingWebView(this, getListing().getId());
    }
}
