/*
 * Maps each seller badge kind to the icon, title and short description resources used to draw it,
 * so callers pick a constant and read its three resource IDs.
 */
package com.syrevex.app.feature.listingdetails.seller.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.syrevex.app.R

/**
 * Each constant holds only resource IDs, which are turned into text and images later against a
 * Context.
 */
enum class BadgeResource(
    @DrawableRes val iconResId: Int,
    @StringRes val titleResId: Int,
    @StringRes val descriptionResId: Int,
) {
    PREFERRED_SELLER(
        iconResId = R.drawable.ic_reverb_preferred_seller_filled,
        titleResId = R.string.shop_dialog_preferred_seller_title,
        descriptionResId = R.string.shop_dialog_preferred_seller_description_short,
    ),
    QUICK_RESPONDER(
        iconResId = R.drawable.ic_reverb_quick_responder,
        titleResId = R.string.shop_dialog_quick_responder_title,
        descriptionResId = R.string.shop_dialog_quick_responder_description,
    ),
    QUICK_SHIPPER(
        iconResId = R.drawable.ic_reverb_quick_shipper,
        titleResId = R.string.shop_dialog_quick_shipper_title,
        descriptionResId = R.string.shop_dialog_quick_shipper_description,
    ),
}
