/*
 * Turns a price guide into text and visibility values for data binding, formatting the low and
 * high estimates with the injected formatter and building strings through the context delegate.
 * When hasLongPriceRange is set, the separate low and high lines read as null and GONE, but the
 * fair range text still shows both bounds.
 */
package com.syrevex.app.sell

import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.model.PriceGuideInfo

class SellPriceGuideViewModel(
    private val contextDelegate: ContextDelegate,
    val priceGuide: PriceGuideInfo,
    private val priceFormatter: Price.Formatter
) : BaseObservable() {
    // Raw data-binding property ids notified when this value changes
    var hasLongPriceRange: Boolean by databindingObservable(false, 51, 76)

    val title: String get() = priceGuide.title
    /**
     * These getters keep no cache, so each read formats the prices again from priceGuide.
     */
    val lowPriceRangeText: String?
        get() = if (hasLongPriceRange) null else contextDelegate.getString(R.string.sell_price_guide_low_range, lowPriceString)
    val highPriceRangeText: String?
        get() = if (hasLongPriceRange) null else contextDelegate.getString(R.string.sell_price_guide_high_range, highPriceString)
    val fairPriceRangeText: String get() = contextDelegate.getString(R.string.sell_price_guide_fair_range, lowPriceString, highPriceString)

    val lowPriceRangeVisibility: Int get() = if (hasLongPriceRange) View.GONE else View.VISIBLE
    val highPriceRangeVisibility: Int get() = if (hasLongPriceRange) View.GONE else View.VISIBLE

    val transactionCountText: String get() = contextDelegate.getString(R.string.sell_price_guide_transaction_count_text, priceGuide.transactionCount)

    /**
     * Both bounds go through the same formatter and context, so the fair range and the separate
     * lines show matching amounts.
     */
    private val lowPriceString get() = priceFormatter.format(contextDelegate.getContext(), priceGuide.estimatedValue.priceLow)
    private val highPriceString get() = priceFormatter.format(contextDelegate.getContext(), priceGuide.estimatedValue.priceHigh)
}
