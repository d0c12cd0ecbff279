/*
 * Backs the price guide section of a product page. It formats the estimated value as a range,
 * shows price history only when enough transactions exist, and hands the whole price guide to the
 * caller's click callback.
 */
package com.syrevex.app.product

import android.view.View
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.EstimatedValue
import com.syrevex.app.model.PriceGuideInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProductPriceGuideViewModel(
    val priceGuide: PriceGuideInfo,
    private val onViewTransactionHistoryClick: (PriceGuideInfo) -> Unit
) : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    private val rangeFormatter: EstimatedValue.Formatter by inject(EstimatedValue.Formatter.RANGE)

    /**
     * Null when the guide has no estimated value; otherwise the injected range formatter renders
     * the value using the injected context.
     */
    val priceRange: String?
        get() = priceGuide.estimatedValue?.let { value ->
            rangeFormatter.format(contextDelegate.context, value)
        }

    val priceHistoryVisibility: Int
        get() = if (hasMinimumTransactions) View.VISIBLE else View.GONE

    // Price history is only shown with at least three transactions
    private val hasMinimumTransactions: Boolean
        get() = (priceGuide.transactionSummaries?.size ?: 0) >= 3

    fun invokeOnTransactionHistoryClickHandler() {
        onViewTransactionHistoryClick(priceGuide)
    }
}
