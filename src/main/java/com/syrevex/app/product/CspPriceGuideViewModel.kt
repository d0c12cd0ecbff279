/*
 * Turns a price guide into display values for the UI: a formatted estimate range, View visibility
 * flags, the monthly averages and a click handler. Visibility depends on whether an estimate
 * exists, how many monthly averages there are and the user's shipping region. The string resources
 * and the user settings come from Koin. Clicking transaction history passes the product IDs to the
 * supplied callback.
 */
package com.syrevex.app.product

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.data.models.PriceGuide
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * View Model for Price Guide of CSP
 */

class CspPriceGuideViewModel(private val priceGuide: PriceGuide,
                             private val canonicalProductIds: List<String>,
                             private val onTransactionHistoryClick: (List<String>) -> Unit) : KoinComponent {

    /**
     * Both delegates are resolved from Koin when first accessed.
     */
    private val contextDelegate: ContextDelegate by inject()
    private val userSettings: UserSettings by inject()

    //region PUBLIC METHODS
    fun getPriceRange(): String? =
            priceGuide.estimateRange?.let { contextDelegate.getString(R.string.price_guide_price_range, it.low.display, it.high.display) }

    /**
     * The non-US disclaimer shows only when the user lacks a US shipping region.
     */
    fun getNonUSRegionDisclaimerVisibility() = if (userSettings.hasUsShippingRegion) View.GONE else View.VISIBLE

    fun getPriceEstimateVisibility() = if (priceGuide.estimateRange == null) View.GONE else View.VISIBLE

    /**
     * Needs at least three monthly averages, so two months of data hide the history.
     */
    fun getPriceHistoryVisibility() = if (getHasMinimumTransactions()) View.VISIBLE else View.GONE

    fun getPriceHistoryData(): List<PriceGuide.MonthlyTransactionAverage> =
            priceGuide.averageMonthlyTransactions

    /**
     * One month of data is enough to show this button, even while the history stays hidden.
     */
    fun getTransactionHistoryButtonVisibility() =
            if (priceGuide.averageMonthlyTransactions.isEmpty()) View.GONE else View.VISIBLE

    //endregion


    //region PRIVATE METHODS
    private fun getHasMinimumTransactions() = priceGuide.averageMonthlyTransactions.size >= 3

    //endregion


    //region CLICK LISTENERS
    fun invokeOnTransactionHistoryClickHandler() {
        // With an empty ID list, the click does nothing.
        if (canonicalProductIds.isNotEmpty()) {
            onTransactionHistoryClick(canonicalProductIds)
        }
    }
}
//endregion
