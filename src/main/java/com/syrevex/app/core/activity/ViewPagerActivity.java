/*
 * Base for drawer screens that show swipeable pages under a tab bar; subclasses supply the pager
 * adapter. onCreate inflates core_view_pager_activity, installs the adapter, links the tabs and
 * picks the starting page. The starting page is either a tab id from an intent extra, which the
 * adapter maps to a position, or the page chosen by goToPreferredStartTab. Selecting a page logs
 * page views, and reselecting a tab scrolls a Scrollable page fragment to the top. mBinding is
 * only set in onCreate, and getTabLayout and getViewPager read it.
 */
package com.syrevex.app.core.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.syrevex.app.R;
import com.syrevex.app.analytics.MParticlePageViewData;
import com.syrevex.app.core.Scrollable;
import com.syrevex.app.core.view.SimpleOnTabSelectedListener;
import com.syrevex.app.databinding.ViewPagerActivityBinding;
import com.syrevex.app.navigation.NavigationDrawerActivity;

public abstract class ViewPagerActivity extends NavigationDrawerActivity {

    private ViewPagerActivityBinding mBinding;

    /**
     * Holds a tab id, not a page index; a missing or negative value means no tab was requested.
     */
    public static final String EXTRA_VIEW_PAGER_ACTIVITY_START_TAB_ID =
            "extraViewPagerActivityStartTab";

    protected abstract AnalyticalFragmentPagerAdapter createPagerAdapter();

    @Override
    protected int getNavigationDrawerContentLayoutResourceID() {
        return R.layout.core_view_pager_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = (ViewPagerActivityBinding) inflateNavigationDrawerContent();
        setToolbarAsActionBar(mBinding.tbViewPager.toolbar);

        getViewPager().setAdapter(createPagerAdapter());
        // A limit of count minus one keeps every page alive; with 4 pages the limit is 3.
        getViewPager().setOffscreenPageLimit(getViewPager().getAdapter().getCount() - 1);

        getViewPager().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Each selection first calls logMParticlePageView, then logs a page view only when
                // the adapter has data for that position.
                logMParticlePageView();

                MParticlePageViewData pageViewData = getViewPagerAdapter().getPageViewDataForPosition(position);
                if (pageViewData != null) {
                    getMParticleFacade().logPageView(pageViewData);
                }
            }
        });

        // Runs after the adapter is set, because setupWithViewPager builds the tabs from the
        // adapter's pages.
        setUpTabLayout();

        // setElevation exists only from Lollipop on; the tabs copy the action bar's elevation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (getSupportActionBar() != null) {
                //noinspection ConstantConditions
                getTabLayout().setElevation(getSupportActionBar().getElevation());
            }
        }

        // Runs only on a fresh start, since a restored pager keeps its saved page.
        // goToPreferredStartTab already ran inside setUpTabLayout and runs again here when no tab
        // was requested.
        if (savedInstanceState == null) {
            int pos = getIntent().getIntExtra(EXTRA_VIEW_PAGER_ACTIVITY_START_TAB_ID, -1);
            if (pos >= 0) {
                // The extra is a tab id such as 7, which getPositionForTabId turns into a pager
                // index.
                getViewPager().setCurrentItem(getViewPagerAdapter().getPositionForTabId(pos));
            } else {
                goToPreferredStartTab();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        int pos = intent.getIntExtra(EXTRA_VIEW_PAGER_ACTIVITY_START_TAB_ID, -1);
        // Unlike in onCreate, a missing or negative extra leaves the current page as it is.
        if (pos >= 0) {
            getViewPager().setCurrentItem(getViewPagerAdapter().getPositionForTabId(pos));
        }
    }

    @Override
    protected String getAnalyticsScreenName() {
        // The screen name follows the current page; the result is null without a pager or adapter.
        if (getViewPager() != null && getViewPagerAdapter() != null) {
            return getViewPagerAdapter().getPageAnalyticalScreenName(getViewPager().getCurrentItem());
        }

        return null;
    }

    protected TabLayout getTabLayout() {
        return mBinding.tlViewPagerActivity;
    }

    protected ViewPager getViewPager() {
        return mBinding.vpViewPagerActivity;
    }

    private AnalyticalFragmentPagerAdapter getViewPagerAdapter() {
        return (AnalyticalFragmentPagerAdapter) getViewPager().getAdapter();
    }

    protected void setUpTabLayout() {
        getTabLayout().setupWithViewPager(getViewPager());

        setTabLayoutDisplayMode();
        goToPreferredStartTab();

        getTabLayout().addOnTabSelectedListener(new SimpleOnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                ViewPagerActivity.this.onTabReselected(tab.getPosition());
            }
        });
    }

    /**
     * Empty by default; subclasses override it to select a starting page.
     */
    protected void goToPreferredStartTab() {}

    protected Fragment getFragmentForPosition(int position) {
        // A null tag, or no fragment registered under the tag, yields null.
        String tag = getViewPagerAdapter().getTagForFragmentAtPosition(position);

        if (tag != null) {
            return getSupportFragmentManager().findFragmentByTag(tag);
        }

        return null;
    }

    protected void onTabReselected(int position) {
        Fragment fragment = getFragmentForPosition(position);

        if (fragment instanceof Scrollable) {
            ((Scrollable) fragment).scrollToTop();
        }
    }

    protected void setTabLayoutDisplayMode() {
        // Tabs scroll once the page count exceeds tab_layout_max_fixed_tabs; with a limit of 4,
        // four pages stay fixed and five pages scroll.
        boolean useScrollable = getViewPager().getAdapter().getCount() >
                getResources().getInteger(R.integer.tab_layout_max_fixed_tabs);

        getTabLayout().setTabMode(!useScrollable ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
    }
}
