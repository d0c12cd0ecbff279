/*
 * Backs the offer confirmation screen through data binding. It shows the total offer price in the
 * title, a response-time note with one bold part, and disclaimers chosen by the buyer's country
 * and the listing's coupon. Strings and the currency formatter come from Koin. The offer arrives
 * later through makeOfferData. The confirm button hands that value to the callback, and getState
 * and restoreState carry it across a Bundle under one key.
 */
package com.syrevex.app.offers

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.account.address.model.Countries
import com.syrevex.app.core.extension.toSpannableWithBoldSubstring
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.offer.MakeOfferData
import com.syrevex.app.model.Price
import com.syrevex.app.sell.model.ListingInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MakeOfferConfirmationViewModel(
    val sellerAvatarUrl: String?,
    private val buyerAddress: AddressInfo?,
    private val listing: ListingInfo?,
    private val onConfirmOfferClick: (data: MakeOfferData) -> Unit
) : BaseObservable(), KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)

    /**
     * Tapping confirm does nothing until makeOfferData is set. After that, the value held at tap
     * time is passed to onConfirmOfferClick.
     */
    val buttonViewModel = MakeOfferButtonViewModel(
        contextDelegate.getString(R.string.offer_confirmation_submit_button),
        { makeOfferData?.let { onConfirmOfferClick(it) } },
        true
    )

    /**
     * The initial null skips the setter; each assignment notifies the bound makeOfferData.
     */
    var makeOfferData: MakeOfferData? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.makeOfferData)
        }

    val title: String
        get() = contextDelegate.getString(R.string.offer_confirmation_title, getTotalPriceText())

    val responseTimeDisclosure: SpannableString
        get() {
            val text = contextDelegate.getString(R.string.offer_confirmation_response_time_disclosure)
            val boldedText = contextDelegate.getString(R.string.offer_confirmation_response_time_disclosure_bolded_time)
            return text.toSpannableWithBoldSubstring(boldedText)
        }

    /**
     * GONE only when both disclaimers are null, because joining an empty list yields an empty
     * string.
     */
    val saleDisclaimerVisibility: Int
        get() = if (getSaleDisclaimerText().isEmpty()) View.GONE else View.VISIBLE

    /**
     * When both disclaimers are present they are joined by a single space, with the coupon text
     * first.
     */
    fun getSaleDisclaimerText(): String = listOfNotNull(
        couponCodeDisclaimer,
        salesTaxDisclaimer
    )
        .joinToString(" ")

    fun getState(): Bundle = Bundle().apply {
        putParcelable(STATE_KEY_MAKE_OFFER_DATA, makeOfferData)
    }

    fun restoreState(state: Bundle) {
        makeOfferData = state.getParcelable(STATE_KEY_MAKE_OFFER_DATA)
    }

    /**
     * While makeOfferData is null the formatter receives a null model, and a null result becomes
     * an empty string inside the title.
     */
    private fun getTotalPriceText(): String = priceFormatter.format(
        context = contextDelegate.context,
        model = getTotalOfferPrice()
    ).orEmpty()

    /**
     * Uses Price's plus operator: for example, an item price of 40 and shipping of 5 give a total
     * of 45.
     */
    private fun getTotalOfferPrice(): Price? = makeOfferData?.let {
        it.getItemPrice() + it.shippingPrice
    }

    /**
     * Present only when a buyer address exists and its country code equals the US code. A null
     * address or any other country gives null, which drops this text from the join.
     */
    private val salesTaxDisclaimer: String?
        get() = if (buyerAddress?.countryCode == Countries.UNITED_STATES_COUNTRY_CODE) {
            contextDelegate.getString(R.string.offer_make_offer_dialog_sales_tax_disclaimer)
        } else {
            null
        }

    private val couponCodeDisclaimer: String?
        get() = if (listing?.coupon != null) {
            contextDelegate.getString(R.string.offer_confirmation_sale_disclosure)
        } else {
            null
        }

    companion object {
        const val STATE_KEY_MAKE_OFFER_DATA = "MakeOfferData"
    }
}
