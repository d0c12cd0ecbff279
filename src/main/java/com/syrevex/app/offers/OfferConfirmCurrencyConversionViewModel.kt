/*
 * Backs confirmation of an offer whose price is converted between currencies, turning the original
 * and converted offer and shipping prices into labelled text for data binding. Callers set the
 * five mutable fields, and the getters format them each time they are called. The confirm button
 * hands makeOfferData to the supplied callback when clicked. getState and restoreState move the
 * same five fields through a Bundle under the companion keys, and restoreState then calls
 * notifyChange so bound views re-read every getter.
 */
package com.syrevex.app.offers

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.offer.MakeOfferData
import com.syrevex.app.model.Price
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OfferConfirmCurrencyConversionViewModel(
    val contextDelegate: ContextDelegate,
    val onConfirmOfferClick: (makeOfferData: MakeOfferData?) -> Unit
) : BaseObservable(), KoinComponent {

    /**
     * Injected lazily through Koin with Price.Formatter.Currency as the qualifier, so the lookup
     * happens on first use.
     */
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)

    var offerPrice: Price? = null
    var shippingPrice: Price? = null
    var convertedOfferPrice: Price? = null
    var convertedShippingPrice: Price? = null
    var makeOfferData: MakeOfferData? = null

    /**
     * The lambda reads makeOfferData at click time, not at construction, so values set or restored
     * later reach the callback. The button is always enabled, so a null makeOfferData can be
     * passed on.
     */
    val buttonViewModel = MakeOfferButtonViewModel(
        buttonText = contextDelegate.getString(R.string.offer_currency_conversion_confirmation_button),
        onClick = { onConfirmOfferClick(makeOfferData) },
        enabled = true
    )

    fun getTitle() = contextDelegate.getString(
        R.string.offer_confirm_currency_exchange_title,
        convertedOfferPrice?.currency
    )

    /**
     * Argument order matters: the resource receives the converted currency first and the original
     * offer currency second.
     */
    fun getSubtitle() = contextDelegate.getString(
        R.string.offer_confirm_currency_exchange,
        convertedOfferPrice?.currency,
        offerPrice?.currency
    )

    fun getOfferPriceText() = textForPrice(offerPrice, R.string.offer_price_label_format)

    fun getShippingOfferPriceText() = textForPrice(shippingPrice, R.string.offer_shipping_label_format)

    fun getConvertedOfferPriceText() = textForPrice(convertedOfferPrice, R.string.offer_price_label_format)

    fun getConvertedShippingPriceText() =
        textForPrice(convertedShippingPrice, R.string.offer_shipping_label_format)

    /**
     * Returns null whenever the formatter returns null, so no label is built around a missing
     * amount. Otherwise the formatted amount fills the given label format, which is shared by
     * original and converted values.
     */
    private fun textForPrice(price: Price?, @StringRes defaultFormatRes: Int): String? {
        return priceFormatter.format(contextDelegate.context, price)
            ?.let { contextDelegate.getString(defaultFormatRes, it) }
    }

    /**
     * Every field is written under its own key, nulls included, so restoreState recovers exactly
     * this snapshot.
     */
    fun getState(): Bundle {
        return Bundle().apply {
            putParcelable(STATE_KEY_OFFER_PRICE, offerPrice)
            putParcelable(STATE_KEY_SHIPPING_PRICE, shippingPrice)
            putParcelable(STATE_KEY_CONVERTED_OFFER_PRICE, convertedOfferPrice)
            putParcelable(STATE_KEY_CONVERTED_SHIPPING_PRICE, convertedShippingPrice)
            putParcelable(STATE_KEY_MAKE_OFFER_DATA, makeOfferData)
        }
    }

    /**
     * A key missing from the bundle sets its field to null rather than keeping the previous value.
     */
    fun restoreState(bundle: Bundle) {
        offerPrice = bundle.getParcelable(STATE_KEY_OFFER_PRICE)
        shippingPrice = bundle.getParcelable(STATE_KEY_SHIPPING_PRICE)
        convertedOfferPrice = bundle.getParcelable(STATE_KEY_CONVERTED_OFFER_PRICE)
        convertedShippingPrice = bundle.getParcelable(STATE_KEY_CONVERTED_SHIPPING_PRICE)
        makeOfferData = bundle.getParcelable(STATE_KEY_MAKE_OFFER_DATA)

        // The fields are plain vars that raise no change events, so without this call bound views
        // would keep showing the text from before the restore.
        notifyChange()
    }

    companion object {
        const val STATE_KEY_OFFER_PRICE = "OfferPrice"
        const val STATE_KEY_SHIPPING_PRICE = "ShippingPrice"
        const val STATE_KEY_CONVERTED_OFFER_PRICE = "ConvertedOfferPrice"
        const val STATE_KEY_CONVERTED_SHIPPING_PRICE = "ConvertedShippingPrice"
        const val STATE_KEY_MAKE_OFFER_DATA = "MakeOfferData"
    }
}
