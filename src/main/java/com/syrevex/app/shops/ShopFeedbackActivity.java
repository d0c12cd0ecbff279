/*
 * Shows the feedback list for a shop. Callers build an Intent carrying a feedback URL, either
 * given directly or derived from a shop's slug. onCreate installs the layout and toolbar, then
 * hosts a FeedbackFragment built from that URL.
 */
package com.syrevex.app.shops;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.syrevex.app.R;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.api.ApiUrlUtil;
import com.syrevex.app.databinding.ShopFeedbackActivityBinding;
import com.syrevex.app.feedback.FeedbackFragment;
import com.syrevex.app.shops.model.ShopInfo;

public class ShopFeedbackActivity extends BaseActivity {
    /**
     * Extra key shared by both createIntent overloads and onCreate.
     */
    private static String FEEDBACK_URL_EXTRA = "feedbackUrlExtra";

    public static Intent createIntent(final String feedbackUrl) {
        final Intent i = new Intent(ReverbApplication.getInstance(), ShopFeedbackActivity.class);
        i.putExtra(FEEDBACK_URL_EXTRA, feedbackUrl);
        return i;
    }

    /**
     * Converts the shop's slug into the feedback index URL, then delegates to the string overload.
     */
    public static Intent createIntent(ShopInfo shopInfo) {
        return createIntent(ApiUrlUtil.getShopFeedbackIndexUrl(shopInfo.getSlug()).toString());
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ShopFeedbackActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.shop_feedback_activity);
        setToolbarAsActionBar(binding.tbShopFeedback.toolbar);

        // Only adds the fragment on first creation, because after recreation the fragment manager
        // restores it and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            final Fragment fragment = new FeedbackFragment.ScreenKey(getIntent().getStringExtra(FEEDBACK_URL_EXTRA), null, null).createFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_shop_feedback_fragment_container, fragment).commit();
        }
    }

    @Override
    protected String getAnalyticsScreenName() {
        // Screen name reported to analytics.
        return "Received Feedback Master";
    }
}
