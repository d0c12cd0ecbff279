/*
 * Turns one listing shipping method and a free-expedited flag into the icon, title, tint,
 * description and rate text for one shipping option row. Every value is worked out once in init
 * and never changes after that. The free-expedited case changes three values together: the
 * expedited icon, the styled title and the primary tint. Each of these needs both the
 * EXPEDITED_SHIPPING type and a true flag.
 */
package com.syrevex.app.checkout

import android.text.Spanned

import com.syrevex.app.R
import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import com.syrevex.app.shipping.FreeExpeditedShipping

class CheckoutItemShippingMethodViewModel @JvmOverloads constructor(
    contextDelegate: ContextDelegate,
    shippingMethod: ListingShippingMethodInfo,
    isFreeExpeditedShipping: Boolean,
    getFreeExpeditedShippingStyledText: (ContextDelegate, Int) -> Spanned = FreeExpeditedShipping::getStyledText,
    priceFormatter: Price.Formatter = Price.Formatter.Currency
) {

    val iconDrawableResource: Int
    val shippingMethodTitleText: CharSequence?
    val iconTint: Int
    val shippingMethodDescriptionText: String?
    val shippingRateText: String?

    init {
        // UNKNOWN and EMAIL_DELIVERY map to 0, which is not a drawable resource id, so the view
        // must handle having no icon.
        iconDrawableResource = when (shippingMethod.type) {
            ListingShippingMethodInfo.Type.UNKNOWN -> 0
            ListingShippingMethodInfo.Type.EMAIL_DELIVERY -> 0
            ListingShippingMethodInfo.Type.LOCAL -> R.drawable.ic_place
            ListingShippingMethodInfo.Type.SHIPPED -> R.drawable.ic_orders
            // Expedited shipping that isn't free uses the regular shipping icon
            ListingShippingMethodInfo.Type.EXPEDITED_SHIPPING -> if (isFreeExpeditedShipping) {
                R.drawable.ic_shipping_expedited
            } else {
                R.drawable.ic_orders
            }
        }

        // The styled-text function is a constructor parameter that defaults to
        // FreeExpeditedShipping::getStyledText, so callers can pass their own. Any other method
        // uses its own title, even when that title is null.
        shippingMethodTitleText = if (shippingMethod.type == ListingShippingMethodInfo.Type.EXPEDITED_SHIPPING && isFreeExpeditedShipping) {
            getFreeExpeditedShippingStyledText(
                contextDelegate,
                R.string.checkout_item_shipping_method_selection_free_expedited_shipping
            )
        } else {
            shippingMethod.title
        }

        // Holds a resolved color value, not a resource id. It uses the same two-part test as the
        // title, so plain expedited shipping gets the secondary tint.
        iconTint = contextDelegate.getColor(
            if (shippingMethod.type == ListingShippingMethodInfo.Type.EXPEDITED_SHIPPING && isFreeExpeditedShipping) {
                R.color.iconPrimary
            } else {
                R.color.iconSecondary
            }
        )

        shippingMethodDescriptionText = shippingMethod.description
        // The rate is formatted through priceFormatter, which is Currency unless the caller passes
        // another formatter.
        shippingRateText = priceFormatter.format(contextDelegate.context, shippingMethod.rate)
    }
}
