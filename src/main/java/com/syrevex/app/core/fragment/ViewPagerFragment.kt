/*
 * Shows the pages of a subclass-supplied adapter in a ViewPager with linked tabs. onCreateView
 * installs the adapter, logs a page view on each page selection and links the tabs. It then picks
 * the start page from the StartTabId argument, or calls goToPreferredStartTab when that argument
 * is absent or not positive. The tab mode, reselection handling and child-fragment lookup all read
 * the installed adapter, so they only work after createPagerAdapter's result is set.
 */
package com.syrevex.app.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.syrevex.app.R
import com.syrevex.app.core.Scrollable
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.view.SimpleOnTabSelectedListener
import com.syrevex.app.databinding.ViewPagerFragmentBinding

/**
 * An abstract fragment that allows for creation of pages with tabs.  It uses ViewPager for
 * transitions between tabs and TabLayout for managing the tabs themselves
 */
abstract class ViewPagerFragment : BaseFragment() {
    /**
     * Inflated on the first access through tabLayout or viewPager, without a parent, and cleared
     * after the view is destroyed.
     */
    private val binding: ViewPagerFragmentBinding by FragmentViewDataBindingProperty(R.layout.core_view_pager_fragment)
    @get:StringRes
    abstract val titleRes: Int

    override val toolbarStrategy: ToolbarStrategy get() {
        return ToolbarStrategy.ToolbarWithMatchedElevationContent(titleRes)
    }

    protected abstract fun createPagerAdapter(): AnalyticalFragmentPagerAdapter

    protected open fun goToPreferredStartTab() {

    }

    protected val tabLayout: TabLayout
        get() = binding.tlViewPagerFragment

    protected val viewPager: ViewPager
        get() = binding.vpViewPagerFragment

    protected val viewPagerAdapter: AnalyticalFragmentPagerAdapter
        get() = viewPager.adapter as AnalyticalFragmentPagerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        // The base result is discarded; the view returned is this binding's root.
        super.onCreateView(inflater, container, savedInstanceState)


        viewPager.apply {
            adapter = createPagerAdapter()
            // Keeps every page alive; with 4 pages the limit is 3, so no page is torn down while
            // swiping.
            offscreenPageLimit = viewPagerAdapter.count - 1
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Pages for which the adapter gives no view data are not logged.
                    viewPagerAdapter.getPageViewDataForPosition(position)?.let { mParticleFacade.logPageView(it) }
                }
            })
        }

        setUpTabLayout()

        // Bundle.getInt returns 0 for a missing key, so only a positive id counts as a requested
        // tab.
        val startTabId = arguments?.getInt(ARG_KEY_START_TAB_ID) ?: -1
        if (startTabId > 0) {
            viewPager.currentItem = viewPagerAdapter.getPositionForTabId(startTabId)
        } else {
            goToPreferredStartTab()
        }

        return binding.root
    }

    /**
     * Links the tabs to the view pager's pages
     */
    protected open fun setUpTabLayout() {
        tabLayout.apply {
            setupWithViewPager(viewPager)
            setTabLayoutDisplayMode()
            // Runs before the start-tab argument is applied, so a positive StartTabId overrides
            // whatever this selects.
            goToPreferredStartTab()
            addOnTabSelectedListener(object : SimpleOnTabSelectedListener() {
                override fun onTabReselected(tab: TabLayout.Tab) {
                    this@ViewPagerFragment.onTabReselected(tab.position)
                }
            })
        }

    }

    protected open fun setTabLayoutDisplayMode() {
        // Chooses scrollable tabs only when the page count exceeds the resource limit; with a
        // limit of 4, five pages scroll and four stay fixed.
        tabLayout.tabMode = if(viewPagerAdapter.count > resources.getInteger(R.integer.tab_layout_max_fixed_tabs)) {
            TabLayout.MODE_SCROLLABLE
        } else {
            TabLayout.MODE_FIXED
        }
    }

    /**
     * Handler for tab reselection.  Default behavior scrolls the fragment contents to the top, if
     * possible
     */
    protected open fun onTabReselected(position: Int): Unit? =
        (getFragmentForPosition(position) as? Scrollable)?.scrollToTop()

    /**
     * Finds a page's fragment by the tag the adapter reports; yields null when the adapter has no
     * tag or no such fragment exists yet.
     */
    protected open fun getFragmentForPosition(position: Int): Fragment? {
        return viewPagerAdapter.getTagForFragmentAtPosition(position)?.let {
            childFragmentManager.findFragmentByTag(it)
        }
    }

    /** The analytics screen name of the page shown, or null when the adapter names none. */
    protected fun getCurrentPageAnalyticsScreenName(): String? =
        viewPagerAdapter.getPageAnalyticalScreenName(viewPager.currentItem)

    companion object {
        // Holds a tab id, not a position; the adapter maps it to a position.
        const val ARG_KEY_START_TAB_ID = "StartTabId"
    }
}
