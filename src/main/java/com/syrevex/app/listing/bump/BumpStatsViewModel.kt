/*
 * Turns a BumpStatsModel into a title, an icon and four labelled stat entries for display. The
 * four entries are built once, at construction: counts go through the given NumberFormat and money
 * through an injected currency Price.Formatter. The title string is looked up again on every read.
 */
package com.syrevex.app.listing.bump

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.ListingStatViewModel
import com.syrevex.app.listing.ListingStatsViewModel
import com.syrevex.app.model.Price
import java.text.NumberFormat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BumpStatsViewModel(
    stats: BumpStatsModel,
    numberFormat: NumberFormat = NumberFormat.getInstance()

) : KoinComponent, ListingStatsViewModel {

    /**
     * Koin's inject() resolves on first access, and the stat fields below read it during
     * construction, so Koin must already be started.
     */
    private val contextDelegate: ContextDelegate by inject()
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)

    override val title: String
        get() = contextDelegate.getString(R.string.bump_new_stats_title)

    override val titleIconRes: Int = R.drawable.ic_bump_arrow

    /**
     * The default NumberFormat follows the device locale, so 12345 may show as "12,345".
     */
    private val impressionsStatViewModel = ListingStatViewModel(
        numberFormat.format(stats.impressions.toLong()),
        contextDelegate.getString(R.string.listing_bump_content_stat_impressions)
    )

    private val soldStatViewModel = ListingStatViewModel(
        numberFormat.format(stats.numberSold.toLong()),
        contextDelegate.getString(R.string.listing_bump_content_stat_sold)
    )

    private val costStatViewModel = ListingStatViewModel(
        toCurrencyString(stats.cost),
        contextDelegate.getString(R.string.listing_bump_content_stat_cost)
    )

    private val salesStatViewModel = ListingStatViewModel(
        toCurrencyString(stats.sales),
        contextDelegate.getString(R.string.listing_bump_content_stat_sales)
    )

    /**
     * Builds a new list on each read, always in impressions, sold, cost, sales order.
     */
    override val listingStatViewModels: List<ListingStatViewModel>
        get() = listOf(impressionsStatViewModel, soldStatViewModel, costStatViewModel, salesStatViewModel)

    /**
     * A null from the formatter throws here, during construction.
     */
    private fun toCurrencyString(price: Price) =
            priceFormatter.format(contextDelegate.context, price)!!
}
