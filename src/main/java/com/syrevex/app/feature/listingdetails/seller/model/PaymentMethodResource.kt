/*
 * Pairs each payment method accepted on a listing with the image and display-name string resources
 * used to show it, so callers pick a constant and read both IDs.
 */
package com.syrevex.app.feature.listingdetails.seller.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.syrevex.app.R

/**
 * The annotations let lint flag a resource of the wrong type passed where a drawable or string ID
 * is expected.
 */
enum class PaymentMethodResource(
    @DrawableRes val imageResId: Int,
    @StringRes val nameResId: Int,
) {

    CREDIT_CARD(
        imageResId = R.drawable.rev_payment_method_listing_details_credit_card,
        nameResId = R.string.listing_details_item_detail_payment_method_credit_card,
    ),

    /**
     * The REVERB constant uses the gift-card image and gift-card name resources.
     */
    REVERB(
        imageResId = R.drawable.rev_payment_method_gift_card,
        nameResId = R.string.listing_details_item_detail_payment_method_gift_card,
    ),

    GOOGLE_PAY(
        imageResId = R.drawable.third_party_google_pay_payment_method,
        nameResId = R.string.google_pay_payment_method_title,
    ),

    AFFIRM(
        imageResId = R.drawable.third_party_affirm_payment_method_purple,
        nameResId = R.string.listing_details_item_detail_payment_method_affirm,
    ),

    PAYPAL(
        imageResId = R.drawable.third_party_paypal_listing_details_payment_method,
        nameResId = R.string.listing_details_item_detail_payment_method_paypal,
    ),

}
