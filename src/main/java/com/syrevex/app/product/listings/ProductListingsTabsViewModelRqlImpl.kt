/*
 * Feeds the base tabs view model from a TabbedListingsCspDataWrapper. Tab totals come straight
 * from the wrapper, and each low-price label is read from the wrapper's CSP inventory and
 * formatted by an injected RqlPriceFormatter.
 */
package com.syrevex.app.product.listings

import androidx.annotation.ColorRes
import com.syrevex.app.core.model.RqlPriceFormatter
import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.product.TabbedListingsCspDataWrapper
import org.koin.core.component.inject

class ProductListingsTabsViewModelRqlImpl(
    private val cspData: TabbedListingsCspDataWrapper,
    initialSelectedIndex: Int = cspData.selectedTabIndex,
    @ColorRes backgroundColorRes: Int = 0
) : ProductListingsTabsViewModel(
    initialSelectedIndex,
    cspData.usedListingsTotal,
    cspData.newListingsTotal,
    backgroundColorRes
) {

    private val priceFormatter: RqlPriceFormatter by inject()

    /**
     * Read through the wrapper on every access rather than cached, so labels use whatever csp the
     * wrapper holds when they are asked for.
     */
    private val csp: ICSP
        get() = cspData.csp

    /**
     * A missing inventory or missing low price ends the chain and yields an empty string, so the
     * formatter is only ever called with a non-null price.
     */
    override fun getUsedLowPriceText(): String = csp.inventory?.usedLowPrice?.let {
        priceFormatter.format(it)
    } ?: ""

    override fun getNewLowPriceText(): String = csp.inventory?.newLowPrice?.let {
        priceFormatter.format(it)
    } ?: ""
}
