/*
 * Backs the checkout footer through data binding. It holds the current CheckoutInfo as an
 * observable property and derives the footer's terms text, link handling, address cell label and
 * shipping flag from it. Every getter recomputes its value on each read, so each one reflects
 * whatever checkoutInfo holds at that moment.
 */
package com.syrevex.app.checkout

import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.checkout.model.CheckoutInfo
import com.syrevex.app.checkout.model.CheckoutListingInfo
import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent

class CheckoutActionFooterViewModel @JvmOverloads constructor(
    private val contextDelegate: ContextDelegate,
    initialCheckoutInfo: CheckoutInfo? = null
) : BaseObservable(),
    KoinComponent {

    var checkoutInfo: CheckoutInfo? by databindingObservable(initialCheckoutInfo, 0)

    val linkMovementMethod: MovementMethod
        get() = LinkMovementMethod.getInstance()

    /**
     * Fills the HTML string with the terms and privacy URLs. The LinkMovementMethod above is what
     * lets a TextView follow the links in such text.
     */
    val termsOfServiceText: CharSequence
        get() = contextDelegate.getHtmlFormattedString(
            R.string.checkout_footer_terms_of_service_privacy_policy,
            WebUrlIndex.TERMS_POLICY,
            WebUrlIndex.PRIVACY_POLICY
        )

    /**
     * With no checkout info, the label reads shipping address. With no listings, or when every
     * listing's selected method is LOCAL, it reads contact info instead. One LOCAL listing next to
     * a listing with no selected method gives shipping address, because a null method never counts
     * as local.
     */
    val addressCellLabel: String
        get() {
            val isLocal: (CheckoutListingInfo) -> Boolean = { it.selectedShippingMethod?.type == ListingShippingMethodInfo.Type.LOCAL }
            val addressLabelId = when (val listings = checkoutInfo?.buyableListings) {
                null -> R.string.checkout_action_footer_shipping_address
                else -> if (listings.isEmpty() || listings.all(isLocal)) R.string.checkout_action_footer_contact_info else R.string.checkout_action_footer_shipping_address
            }
            return contextDelegate.getString(addressLabelId)
        }

    /**
     * A missing checkoutInfo counts as not requiring shipping.
     */
    val requiresShipping: Boolean
        get() = checkoutInfo?.isRequiresShipping ?: false
}
