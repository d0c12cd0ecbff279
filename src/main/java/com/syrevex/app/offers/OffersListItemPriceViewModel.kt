/*
 * Builds the price lines and visibility flags for one entry in an offers list. The display and
 * original amounts come from the multi-currency price, and each is paired with shipping text from
 * the shipping formatter. The quantity line instead uses the offer item's own display price and
 * its count. Both formatters have defaults but can be replaced through the constructor.
 */
package com.syrevex.app.offers

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.offer.OffersDiscussionOfferItemModel
import com.syrevex.app.model.MultiCurrencyPriceInfo
import com.syrevex.app.model.Price
import com.syrevex.app.shipping.ShippingInfo

class OffersListItemPriceViewModel(
    private val contextDelegate: ContextDelegate,
    private val price: MultiCurrencyPriceInfo,
    private val shipping: ShippingInfo,
    private val originalShipping: ShippingInfo?,
    private val offerItem: OffersDiscussionOfferItemModel,
    private val priceFormatter: Price.Formatter = Price.Formatter.Currency,
    private val shippingFormatter: ShippingInfo.Formatter = ShippingInfo.Formatter.Suffix
) {

    fun getDisplayPriceText(): String {
        return contextDelegate.getString(
            R.string.offers_listing_price,
            priceFormatter.format(contextDelegate.context, price.display),
            shippingFormatter.format(contextDelegate.context, shipping)
        )
    }

    /**
     * originalShipping may be null and is passed to the formatter as is.
     * getOriginalPriceVisibility hides this line in that case.
     */
    fun getOriginalPriceText(): String {
        return contextDelegate.getString(
            R.string.offers_list_item_price_converted_offer,
            priceFormatter.format(contextDelegate.context, price.original),
            shippingFormatter.format(contextDelegate.context, originalShipping)
        )
    }

    /**
     * The price comes from offerItem.prices, not from the price passed to the constructor, so the
     * two can differ.
     */
    fun getQuantityPriceText(): String {
        return contextDelegate.getString(
            R.string.offers_list_item_quantity_price,
            priceFormatter.format(contextDelegate.context, offerItem.prices.price.display),
            offerItem.quantity
        )
    }

    /**
     * The line is shown only when the currencies differ and original shipping exists. For example,
     * equal currencies hide it even when originalShipping is set.
     */
    fun getOriginalPriceVisibility(): Int {
        return if (price.currenciesAreEqual() || originalShipping == null) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun getQuantityPriceVisibility(): Int {
        // A quantity of 1 or less hides the quantity-price line, and 2 or more shows it.
        return if (offerItem.quantity > 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
