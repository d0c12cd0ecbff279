/*
 * Passes the used and new listing totals from a ProductInfo to the base tabs view model. It also
 * formats each tab's low price with the injected currency Price.Formatter.
 */
package com.syrevex.app.product.listings

import android.content.Context
import androidx.annotation.ColorRes
import com.syrevex.app.model.Price
import com.syrevex.app.product.model.ProductInfo
import org.koin.core.component.inject

class ProductListingsTabsViewModelRestImpl(
    val context: Context,
    val product: ProductInfo,
    initialSelectedIndex: Int,
    @ColorRes backgroundColorRes: Int = 0
) : ProductListingsTabsViewModel(
    initialSelectedIndex,
    product.usedTotal,
    product.newTotal,
    backgroundColorRes
) {
    val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)

    /**
     * If the formatter returns null, the label becomes an empty string, so it is never null.
     */
    override fun getUsedLowPriceText() = priceFormatter.format(context, product.usedLowPrice) ?: ""

    override fun getNewLowPriceText() = priceFormatter.format(context, product.newLowPrice) ?: ""
}
