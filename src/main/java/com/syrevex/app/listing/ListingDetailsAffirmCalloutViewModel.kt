/*
 * Backs the Affirm promotion callout on a listing's detail screen. Assigning listing launches a
 * coroutine on the supplied scope. If the listing accepts Affirm and has a buyer price, that
 * coroutine fetches promo text and stores it in an observable property. The message, content
 * description and visibility getters all derive from that stored value, and a click passes it to
 * onClick.
 */
package com.syrevex.app.listing

import android.text.SpannableString
import android.text.Spanned
import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.cart.payments.AffirmFacade
import com.syrevex.app.cart.payments.AffirmFacade.AffirmPromoData
import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.getBuyerPrice
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.IListing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingDetailsAffirmCalloutViewModel(
    private val scope: CoroutineScope,
    private val onClick: (AffirmPromoData) -> Unit,
) : BaseObservable(), KoinComponent {

    private val affirm: AffirmFacade by inject()
    private val contextDelegate: ContextDelegate by inject()

    private var affirmPromoData by databindingObservable<AffirmPromoData?>(null, 0)
    /**
     * Every assignment launches a new fetch, even when the value is null or the same listing.
     */
    var listing: IListing? = null
        set(value) {
            field = value
            fetchPromoMessage()
        }

    val affirmPromoMessage: SpannableString?
        get() = affirmPromoData?.styledTextResponse

    val contentDescription: String?
        get() = affirmPromoData?.contentDescription

    /**
     * Stays GONE until a fetch yields a message, and also after a fetch fails.
     */
    val rootVisibility: Int
        get() = if (affirmPromoMessage != null) View.VISIBLE else View.GONE

    fun getAffirmCalloutText(): Spanned = contextDelegate.getHtmlFormattedString(
        R.string.listing_details_item_detail_affirm_callout,
    )

    private val listingSupportsAffirm: Boolean
        get() = listing?.acceptedPaymentMethods?.contains(KnownPaymentMethod.AFFIRM.type) ?: false

    /**
     * Does nothing before promo data has loaded.
     */
    fun invokeOnPromoClick() {
        affirmPromoData?.let(onClick)
    }

    /**
     * A failed fetch stores null through getOrNull, which hides the callout. If Affirm is not
     * accepted or there is no buyer price, the previous value is kept.
     */
    private fun fetchPromoMessage() = scope.launch {
        if (listingSupportsAffirm) {
            listing?.let {
                it.getBuyerPrice()?.amount?.let { amount ->
                    affirmPromoData = affirm.fetchAffirmPromotionText(amount, contextDelegate.context)
                        .getOrNull()
                }
            }
        }
    }
}
