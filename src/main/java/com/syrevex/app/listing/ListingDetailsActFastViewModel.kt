/*
 * Supplies the text, green tint and trending icon for the "act fast" callout on a listing page,
 * through the shared callout interface. The only mutable input is the count of other buyers with
 * the listing in their cart; the title, tint and icon are fixed resources.
 */
package com.syrevex.app.listing

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.viewmodel.ContextDelegate

class ListingDetailsActFastViewModel(
    override val contextDelegate: ContextDelegate
) : BaseObservable(), ListingDetailsCalloutViewModel {

    /**
     * Writes go through the data-binding delegate so bound views can refresh; the display text is
     * re-read from this count each time.
     */
    var otherBuyersWithListingInCartCount: Int by 0.databindingObservable(0)

    override val titleText: String
        get() = contextDelegate.getString(R.string.listing_detail_urgency_module_title_predicted_to_sell_soon)

    override val iconTint: Int
        @ColorInt get() = contextDelegate.getColor(R.color.core_palette_green)

    /**
     * The count is passed twice: once to pick the plural form and once to fill the placeholder, so
     * a count of 1 gets the singular string.
     */
    override val displayText: String
        get() = contextDelegate.getPluralString(
            R.plurals.listing_detail_act_fast_module_content,
            otherBuyersWithListingInCartCount,
            otherBuyersWithListingInCartCount
        )

    override val iconRes: Int
        @DrawableRes get() = R.drawable.ic_urgency_trending_up
}
