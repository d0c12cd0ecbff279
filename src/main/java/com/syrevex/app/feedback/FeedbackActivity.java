/*
 * Hosts the feedback tabs in a view pager and picks the tab it opens on. createPagerAdapter
 * supplies the pages. goToPreferredStartTab chooses a tab from the outstanding-feedback count,
 * then lets a deep link override that choice when the link names a known page. Empty-view buttons
 * with CUSTOM behavior switch tabs, and all other behaviors go to the shared empty-view handler.
 */
package com.syrevex.app.feedback;

import androidx.annotation.NonNull;

import com.syrevex.app.R;
import com.syrevex.app.UserActionItemsManager;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.EmptyViewUtil;
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter;
import com.syrevex.app.core.activity.ViewPagerActivity;
import com.syrevex.app.core.model.CountsModel;
import org.koin.java.KoinJavaComponent;

public class FeedbackActivity extends ViewPagerActivity implements EmptyViewData.OnButtonClickedListener {

    @Override
    @NonNull
    protected AnalyticalFragmentPagerAdapter createPagerAdapter() {
        return new FeedbackViewPagerAdapter(getSupportFragmentManager());
    }

    @Override
    public void onEmptyViewButtonClicked(@NonNull EmptyViewData.EmptyViewButtonBehavior behavior, int buttonIndex) {
        if (EmptyViewData.EmptyViewButtonBehavior.CUSTOM.equals(behavior)) {
            // A CUSTOM button jumps one tab past its index, so button 0 opens tab 1 and button 1
            // opens tab 2.
            getViewPager().setCurrentItem(buttonIndex + 1);
        } else {
            EmptyViewUtil.onEmptyViewButtonClicked(this, behavior);
        }
    }

    @Override
    protected void goToPreferredStartTab() {
        CountsModel countsModel = KoinJavaComponent.<UserActionItemsManager>get(UserActionItemsManager.class).getCounts();
        // Start on the second tab when there is no outstanding feedback
        int preferredPage = countsModel != null && countsModel.getOutstandingFeedbackCount() == 0 ? 1 : 0;
        if (isDeepLink()) {
            // The slug is the link URI's last path segment. A slug with no matching page gives
            // null, which keeps the count-based choice.
            FeedbackViewPagerAdapter.FeedbackPage feedbackPage = FeedbackViewPagerAdapter.FeedbackPage.getPageForDeepLinkUriSlug(getIntent().getData().getLastPathSegment());
            if (feedbackPage != null) {
                // The enum ordinal is used directly as the tab index, so the enum's order has to
                // follow the adapter's tab order.
                preferredPage = feedbackPage.ordinal();
            }
        }
        // Passing false skips the scroll animation, so the screen opens straight on the chosen
        // tab.
        getViewPager().setCurrentItem(preferredPage, false);
    }

    @Override
    public boolean isAuthenticationRequired() {
        return true;
    }

    @Override
    protected int getIndexResourceID() {
        return R.integer.navigation_drawer_index_feedback;
    }
}
