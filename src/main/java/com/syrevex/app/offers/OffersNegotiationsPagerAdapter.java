/*
 * Fragment pager adapter with two tabs, buying at index 0 and selling at index 1. Each tab gets a
 * fresh OffersFragment for the matching UserType, and its title is read from string resources
 * through a ContextDelegate injected lazily by Koin. Both tabs report the same analytics screen
 * name. getCount returns 2, so only positions 0 and 1 are ever requested; any other position goes
 * to Debug.throwAssert and then returns null.
 */
package com.syrevex.app.offers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.syrevex.app.R;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.core.UserType;
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.discussion.offer.OffersFragment;
import com.syrevex.app.util.Debug;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class OffersNegotiationsPagerAdapter extends AnalyticalFragmentPagerAdapter {
    public final static int PAGE_INDEX_BUYING = 0;
    public final static int PAGE_INDEX_SELLING = 1;

    /**
     * Must match the number of cases that getItem and getPageTitle handle.
     */
    private final static int NUM_PAGES = 2;

    /**
     * Koin resolves the delegate on the first getValue call, inside getPageTitle, not when the
     * adapter is built.
     */
    private final Lazy<ContextDelegate> contextDelegate = KoinJavaComponent.inject(ContextDelegate.class);

    public OffersNegotiationsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /** Both tabs report the offers screen view. */
    @Override
    public String getPageAnalyticalScreenName(int position) {
        return AnalyticsValues.screenViews.offers.mName;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case PAGE_INDEX_BUYING:
                // A new fragment is built on each call; the pager decides when to call getItem.
                return new OffersFragment.ScreenKey(UserType.BUYER).createFragment();
            case PAGE_INDEX_SELLING:
                return new OffersFragment.ScreenKey(UserType.SELLER).createFragment();
            default:
                Debug.throwAssert("Invalid position " + position);
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        switch (i) {
            case PAGE_INDEX_BUYING:
                // Tab titles come from resources, so they follow the current locale.
                return contextDelegate.getValue().getString(R.string.offers_list_tab_title_buying);
            case PAGE_INDEX_SELLING:
                return contextDelegate.getValue().getString(R.string.offers_list_tab_title_selling);
            default:
                Debug.throwAssert("Invalid position " + i);
                return null;
        }
    }

    @Override
    public int getCount() {
        // Fixed at two pages, whatever the data holds.
        return NUM_PAGES;
    }
}
