/*
 * Provides one listing page per ProductListingsState, in enum declaration order. Each page is a
 * ProductListingFragment whose filter variables pair the product id with that state's condition
 * slugs. Page titles come from string resources through the injected ContextDelegate, and
 * analytics names come from the enum constant's name.
 */
package com.syrevex.app.product.listings

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.syrevex.app.R
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.Condition
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A view pager adapter which can provide (separate) used and new listings.
 */
class ProductListingsNewUsedViewPagerAdapter(
    manager: FragmentManager,
    private val cspId: String,
    private val cspTitle: String
) : AnalyticalFragmentPagerAdapter(manager), KoinComponent {
    private val contextDelegate: ContextDelegate by inject()

    override fun getItem(position: Int): Fragment {
        // The position indexes states directly, so position 0 is USED and 1 is NEW.
        val conditionSlugs = states[position].conditionSlugs
        val variables = CspListingFilterVariables(cspId, conditionSlugs)

        return ProductListingFragment.ScreenKey(cspTitle, variables).createFragment()
    }

    override fun getCount() = states.size

    /**
     * For example, position 1 gives "ProductListings: NEW".
     */
    override fun getPageAnalyticalScreenName(position: Int) = "ProductListings: ${states[position].name}"

    override fun getPageTitle(position: Int): String {
        return contextDelegate.getString(states[position].tabNameRes)
    }

    enum class ProductListingsState(
        @StringRes val tabNameRes: Int,
        val conditionSlugs: List<String>
    ) {
        /**
         * The declaration order sets the tab positions and must agree with USED_INDEX and
         * NEW_INDEX in ProductListingsTabsViewModel.
         */
        USED(R.string.product_listings_tab_title_used, listOf("used")),
        NEW(R.string.product_listings_tab_title_new, listOf(Condition.BrandNew.slug))
    }

    /**
     * This is filled in at construction, before the pager can call getItem, getCount or the title
     * methods.
     */
    private val states = ProductListingsState.values()
}
