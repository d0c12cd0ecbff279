/*
 * Supplies the three feedback tabs of a view pager, and the declaration order of FeedbackPage
 * defines the tab positions: 0 is GIVE, 1 is RECEIVED, 2 is SENT. getItem, getPageTitle and the
 * analytics screen name each index values() by position, and getCount returns the enum size, so
 * reordering or adding constants changes all of them together. Tab titles come from string
 * resources through a Koin-injected ContextDelegate.
 */
package com.syrevex.app.feedback;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.syrevex.app.R;
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.util.Debug;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class FeedbackViewPagerAdapter extends AnalyticalFragmentPagerAdapter {

    /**
     * Koin resolves the delegate on the first getValue call, which here happens only inside
     * getPageTitle.
     */
    private final Lazy<ContextDelegate> contextDelegate = KoinJavaComponent.inject(ContextDelegate.class);

    enum FeedbackPage {
        GIVE("waiting"),
        RECEIVED("received"),
        SENT("left");

        /**
         * Path segment matched in deep links; it differs from the constant name, e.g. SENT matches
         * "left".
         */
        private final String mDeepLinkUriSlug;

        FeedbackPage(@NonNull String deepLinkUriSlug) {
            mDeepLinkUriSlug = deepLinkUriSlug;
        }

        /**
         * Linear, case-sensitive scan over the pages; an unknown slug returns null, so callers
         * must handle null.
         */
        public static FeedbackPage getPageForDeepLinkUriSlug(@NonNull String slug) {
            for (FeedbackPage page : values()) {
                if (page.mDeepLinkUriSlug.equals(slug)) {
                    return page;
                }
            }
            return null;
        }
    }

    public FeedbackViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /** The feedback screen and the tab's page, e.g. "Feedback: RECEIVED". */
    @Override
    public String getPageAnalyticalScreenName(int position) {
        return "Feedback: " + FeedbackPage.values()[position].name();
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 2 throws ArrayIndexOutOfBoundsException from the values() lookup
        // before the switch; the default branch matters only if a constant is added without a case
        // here.
        switch (FeedbackPage.values()[position]) {
            case GIVE:
                return OrdersAwaitingFeedbackFragment.create();
            case RECEIVED:
                return FeedbackFragment.ScreenKey.createReceived().createFragment();
            case SENT:
                return FeedbackFragment.ScreenKey.createSent().createFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return FeedbackPage.values().length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (FeedbackPage.values()[position]) {
            case GIVE:
                return contextDelegate.getValue().getString(R.string.feedback_to_give_title);
            case RECEIVED:
                return contextDelegate.getValue().getString(R.string.feedback_received_title);
            case SENT:
                return contextDelegate.getValue().getString(R.string.feedback_sent_title);
            default:
                Debug.throwAssert("Invalid position " + position);
                return null;
        }
    }
}
