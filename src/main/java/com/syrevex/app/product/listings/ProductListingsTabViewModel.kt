/*
 * Supplies the title, subtitle and enabled flag for one condition tab, working from a listing
 * count and an optional formatted minimum price. A count of zero shows the none-available text and
 * disables the tab.
 */
package com.syrevex.app.product.listings

import com.syrevex.app.R
import com.syrevex.app.core.view.ReverbTabLayoutTabViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The tab info view model for the "New" and "Used" tabs in the listings experience.
 */
class ProductListingsTabViewModel(
    private val tabTitle: String,
    private val totalCount: Int,
    private val formattedMinPrice: String?
) : ReverbTabLayoutTabViewModel(), KoinComponent {
    private val contextDelegate: ContextDelegate by inject()

    override fun getTitle(): String = tabTitle

    override fun getSubTitle(): String {
            return if (totalCount == 0) {
                contextDelegate.getString(R.string.product_listings_tab_none_available)
            } else {
                // The count and price are format arguments; for example, totalCount 12 fills the
                // count-and-price string with 12 and formattedMinPrice.
                contextDelegate.getString(
                    R.string.product_listings_tab_title_count,
                    totalCount,
                    formattedMinPrice
                )
            }
    }

    /**
     * Any count that is not positive, zero or negative, disables the tab.
     */
    override fun isEnabled(): Boolean = totalCount > 0
}
